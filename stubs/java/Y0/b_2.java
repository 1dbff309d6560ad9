/*
 * Stand-in: Compose's Dialog (a) under the name the project's compiled Compose code uses: the dialog's content goes
 * into the shown tree under a node that holds the dismiss handler (OnDismiss).
 */
package Y0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Emit;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 {
    public static final String ON_DISMISS = "OnDismiss";

    private b_2() {
    }

    // Ignores properties and keeps content in this tree, unlike Compose's windowed Dialog.
    public static void a(kotlin.jvm.functions.Function0<?> onDismissRequest, Object properties, kotlin.jvm.functions.Function2 content, Composer composer,
            int changed, int defaults) {
        Emit.container(composer, -2032877254, null, () -> content.invoke(composer, changed >> 6 & 14), "Dialog", Boolean.TRUE,
                ON_DISMISS, onDismissRequest);
    }
}
