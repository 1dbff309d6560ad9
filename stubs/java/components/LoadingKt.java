/*
 * Stand-in: the kit's full-screen loading overlay under the name components.LoadingKt (the e-mail change screen's):
 * loading.LoadingOverlay's node while loading.
 */
package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Emit;

public final class LoadingKt {
    private LoadingKt() {
    }

    public static void LoadingOverlay(Boolean isLoading, Composer composer, int changed, int defaults) {
        if (Boolean.TRUE.equals(isLoading)) {
            Emit.leaf(composer, -1730470001, null, "Loading", true);
        }
    }
}
