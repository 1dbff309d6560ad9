/*
 * Stand-in: Compose's EffectsKt under its real name, with the short members (e LaunchedEffect, ...) of W.w_2 and the
 * real ones.
 */
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class EffectsKt extends W.w_2 {
    private EffectsKt() {
    }

    public static void LaunchedEffect(Object key1, Function2<?, ?, ?> block, Composer composer, int changed) {
        e(key1, block, composer);
    }

    public static void SideEffect(Function0<kotlin.Unit> effect, Composer composer, int changed) {
        composer.recordSideEffect(effect);
    }
}
