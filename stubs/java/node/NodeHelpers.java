/*
 * Stand-in: compiled Compose helpers under the name node.NodeHelpers that the project's Java files call: spacedString = Spacer, then a string resource.
 */
package node;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class NodeHelpers {
    protected NodeHelpers() {
    }

    public static String spacedString(Modifier modifierValue, int n, Composer composer, int n2, int n3, Composer composer2) {
        K.j_2.c(layout.SizeModifiers.height(modifierValue, n), composer, n2);
        return k4.a_2.B(n3, composer2);
    }
}
