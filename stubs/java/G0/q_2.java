/*
 * Stand-in: Compose's semantics modifiers under the name the project's compiled Compose code uses: g = semantics
 * (mergeDescendants, properties), a = clearAndSetSemantics. The properties go into the shown tree.
 */
package G0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiElement;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class q_2 {
    private q_2() {
    }

    public static i0.f_2 g(Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return (i0.f_2) modifier.then(new UiElement.Semantics(mergeDescendants, properties));
    }

    public static i0.f_2 a(Modifier modifier, kotlin.jvm.functions.Function1 properties) {
        // Descendants' semantics are merged here, not cleared as Compose's clearAndSetSemantics
        // clears them.
        return (i0.f_2) modifier.then(new UiElement.Semantics(true, properties));
    }
}
