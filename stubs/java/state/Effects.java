/*
 * Stand-in: Compose's LaunchedEffect under the name state.Effects.launchedEffect (W.w_2.e).
 */
package state;

import androidx.compose.runtime.Composer;

public final class Effects {
    private Effects() {
    }

    public static void launchedEffect(Object key, kotlin.jvm.functions.Function2<?, ?, ?> block, Composer composer) {
        W.w_2.e(key, block, composer);
    }
}
