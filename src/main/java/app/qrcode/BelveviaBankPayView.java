/*
 * Holds the proceed action and the caller's flags. Each call either skips when nothing has
 * changed, or draws one SingleButton labelled with the next-action string.
 */
package app.qrcode;

import app.ad.DialogButtons;
import jp.co.lanvelor.eltarex.R;
import kotlin.Unit;

/**
 * The payment intro's bottom surface content, written from its caller (BelveviaPaymentIntroScreen.Content): one
 * button that runs the captured proceed action.
 */
final class BelveviaBankPayView extends Ca.LambdaBase implements kotlin.jvm.functions.Function2 {
    final kotlin.jvm.functions.Function0 onProceed;
    final int flags;

    BelveviaBankPayView(kotlin.jvm.functions.Function0 onProceed, int flags) {
        super(2);
        this.onProceed = onProceed;
        // The caller's change mask, part of which is passed on to the button.
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) composerObject;
        // The flags under mask 11 equal 2 when nothing changed, and the group is skipped only if
        // the composer also allows it.
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.s()) {
            composer.x();
        } else {
            // Only the caller's bits under mask 7168 are passed on. The other button options stay
            // at null and false.
            DialogButtons.SingleButton(k4.a_2.B(R.string.belvevia_action_next, composer), null, false, this.onProceed, composer,
                    this.flags & 7168, 6);
        }
        return Unit.INSTANCE;
    }
}
