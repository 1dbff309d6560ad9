/*
 * Stand-in: Compose UI's LayoutKt under the name the project's compiled Compose code uses: b = materializerOf (the
 * lambda that puts a modifier on the node being built), a = Layout (a node with a modifier, a policy and content).
 */
package A0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

public final class r_2 {
    private r_2() {
    }

    public static d0.a_2 b(androidx.compose.ui.Modifier modifier) {
        // Ignores the updater and the flags and sets the modifier straight on the applier's
        // current LayoutNode; Compose's materializerOf sets it through the updater.
        return new d0.a_2(-1586257396, (Ba.q_2<Object, Object, Object, kotlin.n_2>) (updater, composer, changed) -> {
            Object node = ((ComposerImpl) composer).getApplier().getCurrent();
            if (node instanceof LayoutNode) {
                ((LayoutNode) node).setValue(androidx.compose.ui.node.UiElement.materialize(modifier,
                        (androidx.compose.runtime.Composer) composer));
            }
            return kotlin.n_2.a;
        });
    }

    @SuppressWarnings("rawtypes")
    public static void a(androidx.compose.ui.Modifier modifier, Ba.p_2 content, Object measurePolicy, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        composer.e(-1323940314);
        composer.r();
        composer.H(C0.g_2.a_2.a());
        LayoutNode node = (LayoutNode) composer.getApplier().getCurrent();
        node.setValue(androidx.compose.ui.node.UiElement.materialize(modifier, composer));
        node.setValue(measurePolicy);
        content.invoke(composer, changed >> 9 & 14);
        composer.F();
        composer.E();
    }
}
