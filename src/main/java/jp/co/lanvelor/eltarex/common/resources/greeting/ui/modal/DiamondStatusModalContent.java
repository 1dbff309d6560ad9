/*
 * Captures every argument of a GreetingModalKt.drawBenefitItems call except the Composer, and on
 * invoke replays that call with the Composer passed as invoke's first argument. The second invoke
 * argument is ignored; the change flags always come from the $$changed value captured at
 * construction.
 */
package jp.co.lanvelor.eltarex.common.resources.greeting.ui.modal;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.N_2;
import jp.co.lanvelor.eltarex.core.entities.cam.PremiumStatusForDisplay;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class DiamondStatusModalContent extends Lambda implements Function2 {
    final PremiumStatusForDisplay $display;
    final int $diamondCount;
    /**
     * Forwarded unchanged to drawBenefitItems, between the diamond count and the two callbacks.
     */
    final long $key;
    final Function0<Unit> $onPrimary;
    final Function0<Unit> $onSecondary;
    final int $$changed;

    DiamondStatusModalContent(final PremiumStatusForDisplay premiumStatusForDisplay, final int diamondCount, final long key, final Function0<Unit> function0, final Function0<Unit> function2, final int $changed) {
        super(2);
        this.$display = premiumStatusForDisplay;
        this.$diamondCount = diamondCount;
        this.$key = key;
        this.$onPrimary = function0;
        this.$onSecondary = function2;
        this.$$changed = $changed;
    }

    @Override
    public final Object invoke(final Object composerObject, final Object changed) {
        final Composer composer = (Composer) composerObject;
        // Bit 0 is always set on the captured flags before they are passed through N_2.B; neither
        // callback is run here.
        GreetingModalKt.drawBenefitItems(this.$display, this.$diamondCount, this.$key, this.$onPrimary, this.$onSecondary, composer, N_2.B(this.$$changed | 0x1));
        return Unit.INSTANCE;
    }
}
