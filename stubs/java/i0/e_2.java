/*
 * Stand-in: Compose's ComposedModifierKt under the name the project's compiled Compose code uses: a (with inspector
 * info) and b add a composed element, whose factory runs with the composer when the modifier is put on a node.
 */
package i0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiElement;

public final class e_2 {
    private e_2() {
    }

    public static f_2 a(Modifier modifier, Object inspectorInfo, kotlin.jvm.functions.Function3<?, ?, ?, ?> factory) {
        // The inspector info is dropped here, whereas Compose's composed keeps it on the element
        // for the layout inspector.
        return (f_2) modifier.then(new UiElement.Composed(factory));
    }

    public static f_2 b(Modifier modifier, kotlin.jvm.functions.Function3<?, ?, ?, ?> factory) {
        return (f_2) modifier.then(new UiElement.Composed(factory));
    }
}
