/*
 * Stand-in: Google Pay's button composable (the Google Pay "PayButton" the wallet screens show) under the name
 * the project's compiled Compose code uses. Google's button draws its own mark; here it is a clickable node
 * labelled "Google Pay" that runs the given click handler.
 */
package buttons;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;

public final class ActionButtonKt {
    private ActionButtonKt() {
    }

    public static void actionButton(Object modifier, kotlin.jvm.functions.Function0<?> onClick, Composer composer, int changed, int defaults) {
        Emit.button(composer, 1208464960, modifier instanceof Modifier ? (Modifier) modifier : null, "Google Pay", true, onClick);
    }
}
