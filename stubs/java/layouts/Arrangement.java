/*
 * Stand-in: androidx.compose.foundation.layout.Arrangement under the name layouts.Arrangement that the project's Java files use; the members are Arrangement's.
 */
package layouts;

public class Arrangement extends androidx.compose.foundation.layout.Arrangement {
    protected Arrangement() {
    }
}
