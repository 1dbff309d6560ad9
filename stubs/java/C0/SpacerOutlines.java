/*
 * Stand-in: compiled Compose helpers under the name C0.SpacerOutlines that the project's Java files call: spacerThenString = Spacer, then a string resource.
 */
package C0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class SpacerOutlines {
    protected SpacerOutlines() {
    }

    public static String spacerThenString(Modifier modifierValue, float value, Composer composer, int n, int n2, Composer composer2) {
        K.j_2.c(layout.SizeModifiers.height(modifierValue, value), composer, n);
        return k4.a_2.B(n2, composer2);
    }

    /** materializeNodeWithGroup: NodeSteps.materialize, then opens one more group (key2). */
    public static void materializeNodeWithGroup(int changed, d0.ComposableLambda materializer, W.U_2 updater, Composer composer, int key, int key2) {
        androidx.compose.ui.node.NodeSteps.materialize(changed, (d0.a_2) materializer, updater, composer, key);
        composer.e(key2);
    }
}
