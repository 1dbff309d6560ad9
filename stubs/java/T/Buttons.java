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
            ((kotlin.jvm.functions.Function3) content).invoke(K.u0_2.a, composer, contentChanged);
        } else {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, contentChanged);
        }
        composer.F();
        composer.E();
    }
}
