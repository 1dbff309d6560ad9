/*
 * Stand-in: compiled Compose helpers under the name effects.Effects: sideEffect = SideEffect.
 */
package effects;

public final class Effects {
    private Effects() {
    }

    public static void sideEffect(kotlin.jvm.functions.Function0 effect, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.SideEffect(effect, composer, 0);
    }
}
