/*
 * Stand-in: androidx.compose.foundation.layout.Arrangement under the name K.Arrangement that the project's Java files
 * use; the members (h, g, Vertical, Horizontal...) are Arrangement's.
 */
package K;

public class Arrangement extends androidx.compose.foundation.layout.Arrangement {
    protected Arrangement() {
    }

    /** b: Arrangement.Start, a Row's default horizontal arrangement. */
    public static K.f_2.h_2 b() {
        return layout.Arrangements.start();
    }
}
