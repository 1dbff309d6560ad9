/*
 * Stand-in: androidx.compose.foundation.layout.Arrangement under the name K.Arrangement that the project's Java files
 * use; the members (h, g, Vertical, Horizontal...) are Arrangement's.
 */
package K;

public class Arrangement extends androidx.compose.foundation.layout.Arrangement {
    protected Arrangement() {
    }
}
