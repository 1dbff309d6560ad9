/*
 * Stand-in: how the stand-in's Material buttons go into the shown tree: a node with the click handler and enabled
 * state, its content composed inside it.
 */
package T;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiElement;

final class Buttons {
    static final K.RowScopeInstance ROW = K.RowScopeInstance.INSTANCE;

    private Buttons() {
    }

    static void button(Composer composer, int key, Object onClick, Modifier modifier, boolean enabled, Object content,
            int contentChanged, boolean rowContent) {
        composer.e(key);
        composer.r();
        composer.H(C0.g_2.a_2.a());
        LayoutNode node = (LayoutNode) composer.getApplier().getCurrent();
        Modifier base = modifier == null ? Modifier.Companion : modifier;
        node.setValue(base.then(new UiElement.Clickable(enabled, (kotlin.jvm.functions.Function0<?>) onClick, null)));
        if (rowContent) {
            ((Ba.q_2) content).T(ROW, composer, contentChanged);
        } else {
            ((Ba.p_2) content).C0(composer, contentChanged);
        }
        composer.F();
        composer.E();
    }
}
