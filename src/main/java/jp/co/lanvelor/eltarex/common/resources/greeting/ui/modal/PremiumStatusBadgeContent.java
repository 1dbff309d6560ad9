/*
 * Captures a status and change flags for a GreetingModalKt.drawDisplayAnimation call, and on
 * invoke replays that call with the Composer received as the first argument.
 */
package jp.co.lanvelor.eltarex.common.resources.greeting.ui.modal;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.N_2;
import jp.co.lanvelor.eltarex.core.entities.cam.PremiumStatusForDisplay;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class PremiumStatusBadgeContent extends Lambda implements Function2 {
    final PremiumStatusForDisplay $display;
    final int $$changed;

    PremiumStatusBadgeContent(final PremiumStatusForDisplay premiumStatusForDisplay, final int $changed) {
        super(2);
        this.$display = premiumStatusForDisplay;
        this.$$changed = $changed;
    }

    @Override
    public final Object invoke(final Object composerObject, final Object changed) {
        final Composer composer = (Composer) composerObject;
        // The flags come from the captured $$changed with bit 0 set, not from invoke's second
        // argument, which is ignored.
        final int changedFlags = N_2.B(this.$$changed | 0x1);
        GreetingModalKt.drawDisplayAnimation(this.$display, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
