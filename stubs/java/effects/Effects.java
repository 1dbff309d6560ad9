/*
 * Stand-in: compiled Compose helpers under the name effects.Effects: sideEffect = SideEffect, LaunchedEffect.
 */
package effects;

public final class Effects {
    private Effects() {
    }

    /** LaunchedEffect (one key). */
    public static void LaunchedEffect(Object key, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static void sideEffect(kotlin.jvm.functions.Function0 effect, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.SideEffect(effect, composer, 0);
    }
}
