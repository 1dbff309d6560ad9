/*
 * Callback that calls GreetingModalKt.drawCountDigits again with the modifier, resource id and
 * flags it captured.
 */
package jp.co.lanvelor.eltarex.common.resources.greeting.ui.modal;

import androidx.compose.runtime.N_2;

final class TitleContent extends Ca.o_2 implements Ba.p_2 {
    final i0.f_2 injector;
    final int titleResId;
    final int flags;

    TitleContent(i0.f_2 injector, int titleResId, int flags) {
        super(2);
        this.injector = injector;
        this.titleResId = titleResId;
        this.flags = flags;
    }

    @Override
    public final Object C0(Object composerArg, Object changedArg) {
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) composerArg;
        ((Number) changedArg).intValue();
        // The captured flags are ORed with 1 and passed through N_2.B; changedArg does not affect
        // the call.
        int updatedFlags = N_2.B(flags | 1);
        GreetingModalKt.drawCountDigits(titleResId, updatedFlags, composer, injector);
        return kotlin.n_2.a;
    }
}
