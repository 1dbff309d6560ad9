/*
 * Stand-in: Material's Divider under the name dividers.Dividers that the project's Java files call (divider =
 * T.O_2.a, the same parameters).
 */
package dividers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Dividers {
    private Dividers() {
    }

    public static void divider(Modifier modifier, long color, float thickness, float startIndent, Composer composer,
            int changed, int defaults) {
        T.O_2.a(modifier, color, thickness, startIndent, composer, changed, defaults);
    }
}
