/*
 * Content lambda for the first identification step. With a K.w_2 receiver, a composer and flags,
 * it draws a text button labelled R.string.identification_guidance_account_limits that runs
 * onClick. When (flags & 81) equals 16 and composer.s() is true, it calls composer.x() instead.
 */
package app.charge.ui;

import jp.co.lanvelor.eltarex.R;
import androidx.compose.runtime.a_2;
import androidx.compose.runtime.t_2;
import app.ad.PremiumButtonsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import Ca.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ExplanationItemContent extends Lambda implements Function3 {
    final Function0<Unit> onClick;
    final int changed;

    ExplanationItemContent(Function0<Unit> onClick, int changed) {
        super(3);
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        K.w_2 explanationItem = (K.w_2) scopeArg;
        a_2 composer = (a_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        Intrinsics.f(explanationItem, "$this$ExplanationItem");
        if ((flags & 81) == 16 && composer.s()) {
            composer.x();
        } else {
            int traceMarker = t_2.l;
            // Moves the bits held under mask 112 into mask 7168: for example, changed 48 gives 48
            // << 6 = 3072, which stays 3072 after the mask.
            PremiumButtonsKt.drawTextButton(k4.a_2.B(R.string.identification_guidance_account_limits, composer), 0L, null, this.onClick, composer,
                    this.changed << 6 & 7168, 6);
        }
        return Unit.INSTANCE;
    }
}
