/*
 * Stand-in: compiled Compose helpers under the name overlay.ScreenOverlay that the project's Java files call: show = the loading indicator, then endRestartGroup.
 */
package overlay;

import androidx.compose.runtime.Composer;

public class ScreenOverlay {
    protected ScreenOverlay() {
    }

    public static androidx.compose.runtime.RecomposeScopeImpl show(Boolean v, Composer composer, int n, int n2) {
        return D5.d_2.j(v, composer, n, n2);
    }
}
