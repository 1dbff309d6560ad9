/*
 * Stand-in: compiled Compose helpers under the name node.NodeCalls that the project's Java files call: spacerWithString = Spacer, then a string resource.
 */
package node;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class NodeCalls {
    protected NodeCalls() {
    }

    public static String spacerWithString(Modifier modifierValue, float value, Composer composer, int n, int n2, Composer composer2) {
        K.j_2.c(layout.SizeModifiers.height(modifierValue, value), composer, n);
        return k4.a_2.B(n2, composer2);
    }
}
