/*
 * Stand-in: androidx.compose.foundation.layout.Arrangement under the name blocks.Arrangement that the project's Java files use; the members are Arrangement's.
 */
package blocks;

public class Arrangement extends androidx.compose.foundation.layout.Arrangement {
    protected Arrangement() {
    }
}
