/*
 * Stand-in: Material's SnackbarHost under the name T.SnackbarHost (b): a node that holds the snackbar content for the
 * message being shown, and nothing while none is.
 */
package T;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;

public final class SnackbarHost {
    private SnackbarHost() {
    }

    public static void b(SnackbarHostState hostState, Modifier modifier, kotlin.jvm.functions.Function3 snackbar,
            Composer composer, int changed, int defaults) {
        // Unlike Material's SnackbarHost, no fade animation or duration timeout runs here.
        Emit.start(composer, -1187843515, modifier);
        SnackbarData data = hostState.getCurrentSnackbarData();
        composer.e(data == null ? 0 : 1);
        if (data != null) {
            snackbar.invoke(data, composer, 0);
        }
        composer.E();
        Emit.end(composer);
    }
}
