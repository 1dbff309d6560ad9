/*
 * Draws a single button labelled with the next-step string, which runs the captured content action
 * when tapped.
 */
package belvevia.startup;

import app.ad.DialogButtons;
import jp.co.lanvelor.eltarex.R;
import kotlin.Unit;

/**
 * ErrorBanner's surface content, written from its caller: one button that runs the captured action
 * (the registration-complete screen's next step).
 */
final class ErrorBannerContent extends Ca.o_2 implements Ba.p_2 {
    final kotlin.jvm.functions.Function0<Unit> content;
    final int flags;

    ErrorBannerContent(kotlin.jvm.functions.Function0<Unit> content, int flags) {
        super(2);
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object C0(Object composerObject, Object changedObject) {
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) composerObject;
        // When the changed value masked with 11 equals 2 and composer.s() returns true,
        // composer.x() runs and no button is drawn in this pass.
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.s()) {
            composer.x();
        } else {
            // Only bits 1 to 3 of flags survive here, shifted into bits 10 to 12. For example,
            // flags 14 gives 7168 and flags 1 gives 0.
            DialogButtons.SingleButton(k4.a_2.B(R.string.belvevia_action_next, composer), null, false, this.content, composer,
                    (this.flags << 9) & 7168, 6);
        }
        return Unit.INSTANCE;
    }
}
