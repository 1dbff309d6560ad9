/*
 * Stand-in: Compose's Box helpers under the name the project's compiled Compose code uses: d = rememberBoxMeasurePolicy,
 * a = Box(modifier) with no content (an empty node).
 */
package K;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;

public final class m_2 {
    private m_2() {
    }

    public static A0.C_2 d(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return A0.C_2.named("Box");
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        Emit.leaf(composer, -211209833, modifier);
    }
}
