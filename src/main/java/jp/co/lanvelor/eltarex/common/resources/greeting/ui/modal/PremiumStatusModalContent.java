/*
 * Holds the status, key and dismiss callback for a GreetingModalKt.drawHeader call, and replays
 * that call on invoke with the Composer given as invoke's first argument. The second argument is
 * ignored.
 */
package jp.co.lanvelor.eltarex.common.resources.greeting.ui.modal;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.N_2;
import jp.co.lanvelor.eltarex.core.entities.cam.PremiumStatusForDisplay;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class PremiumStatusModalContent extends Lambda implements Function2 {
    final PremiumStatusForDisplay $display;
    final long $key;
    /**
     * Handed to drawHeader; it is not called here.
     */
    final Function0<Unit> $onDismiss;
    final int $$changed;

    PremiumStatusModalContent(final PremiumStatusForDisplay premiumStatusForDisplay, final long key, final Function0<Unit> function0, final int $changed) {
        super(2);
        this.$display = premiumStatusForDisplay;
        this.$key = key;
        this.$onDismiss = function0;
        this.$$changed = $changed;
    }

    @Override
    public final Object invoke(final Object composerObject, final Object changed) {
        final Composer composer = (Composer) composerObject;
        // The change flags forwarded are the captured $$changed with bit 0 set, passed through
        // N_2.B.
        GreetingModalKt.drawHeader(this.$display, this.$key, this.$onDismiss, composer, N_2.B(this.$$changed | 0x1));
        return Unit.INSTANCE;
    }
}
