/*
 * Stand-in: androidx.compose.foundation.layout.Arrangement under the name foundationlayout.Arrangement that the project's Java files use; the members are Arrangement's.
 */
package foundationlayout;

public class Arrangement extends androidx.compose.foundation.layout.Arrangement {
    protected Arrangement() {
    }
}
