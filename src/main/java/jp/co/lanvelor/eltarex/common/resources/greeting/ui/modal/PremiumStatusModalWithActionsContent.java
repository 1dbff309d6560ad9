/*
 * Captures the status, visibility flag, key and two callbacks for a GreetingModalKt.drawBodyText
 * call, and replays that call on invoke with the Composer passed first. Neither callback is run
 * here; both are handed to drawBodyText, and invoke's second argument is unused.
 */
package jp.co.lanvelor.eltarex.common.resources.greeting.ui.modal;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.N_2;
import jp.co.lanvelor.eltarex.core.entities.cam.PremiumStatusForDisplay;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class PremiumStatusModalWithActionsContent extends Lambda implements Function2 {
    final PremiumStatusForDisplay $display;
    /**
     * Forwarded as drawBodyText's second argument; this class never reads it itself.
     */
    final boolean $isPubliclyViewable;
    final long $key;
    final Function0<Unit> $onPrimary;
    final Function0<Unit> $onSecondary;
    final int $$changed;

    PremiumStatusModalWithActionsContent(final PremiumStatusForDisplay premiumStatusForDisplay, final boolean isPubliclyViewable, final long key, final Function0<Unit> function0, final Function0<Unit> function2, final int $changed) {
        super(2);
        this.$display = premiumStatusForDisplay;
        this.$isPubliclyViewable = isPubliclyViewable;
        this.$key = key;
        this.$onPrimary = function0;
        this.$onSecondary = function2;
        this.$$changed = $changed;
    }

    @Override
    public final Object invoke(final Object composerObject, final Object changed) {
        final Composer composer = (Composer) composerObject;
        // The argument order matches the constructor's, with the Composer and the captured flags,
        // bit 0 set, appended last.
        GreetingModalKt.drawBodyText(this.$display, this.$isPubliclyViewable, this.$key, this.$onPrimary, this.$onSecondary, composer, N_2.B(this.$$changed | 0x1));
        return Unit.INSTANCE;
    }
}
