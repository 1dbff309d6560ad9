/*
 * Stand-in: androidx.compose.foundation.layout.Arrangement under the name layout.Arrangement.
 */
package layout;

public final class Arrangement extends androidx.compose.foundation.layout.Arrangement {
    private Arrangement() {
    }
}
