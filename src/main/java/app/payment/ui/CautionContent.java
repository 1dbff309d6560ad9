/*
 * Draws the two footer buttons of the withdrawal caution screen as a two-argument Compose lambda
 * that takes a composer and a change mask. Each of the next and cancel callbacks is wrapped in an
 * InvokeCallbackAction. The wrapper is stored through composer.A and rebuilt only when composer.G
 * returns true for that callback or composer.f returns the a_3.a() value. Otherwise the stored
 * object is reused. Both labels come from string resources, and the buttons' enabled argument is
 * the checked flag.
 */
package app.payment.ui;

import jp.co.lanvelor.eltarex.R;
import app.ad.DialogButtons;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class CautionContent extends Lambda implements Function2 {
    final boolean checked;
    final Function0<Unit> nextAction;
    final int flags;
    final Function0<Unit> cancelAction;

    CautionContent(int flags, Function0 nextAction, Function0 cancelAction, boolean checked) {
        super(2);
        this.checked = checked;
        this.nextAction = nextAction;
        this.flags = flags;
        this.cancelAction = cancelAction;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) composerObj;
        // Only bits 0, 1 and 3 of the mask are tested. For example, a mask of 2 gives 2 and may
        // take the x() branch, while 3 or 6 gives a value other than 2 and always draws.
        if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.s()) {
            composer.x();
        } else {
            int sourceKey = androidx.compose.runtime.t_2.l;
            String firstLabel = k4.a_2.B(R.string.caution_primary_button, composer);
            String secondLabel = k4.a_2.B(R.string.caution_secondary_button, composer);
            boolean enabled = this.checked;
            composer.e(1157296644);
            Function0<Unit> next = this.nextAction;
            boolean nextChanged = composer.G(next);
            Object nextHandler = composer.f();
            if (nextChanged || nextHandler == androidx.compose.runtime.a_2.a_3.a()) {
                nextHandler = new InvokeCallbackAction(next);
                composer.A(nextHandler);
            }
            composer.E();
            Function0 nextCallback = (Function0) nextHandler;
            composer.e(1157296644);
            Function0<Unit> cancel = this.cancelAction;
            boolean cancelChanged = composer.G(cancel);
            Object cancelHandler = composer.f();
            if (cancelChanged || cancelHandler == androidx.compose.runtime.a_2.a_3.a()) {
                cancelHandler = new InvokeCallbackAction(cancel);
                composer.A(cancelHandler);
            }
            composer.E();
            // flags is the caller's dirty mask. The & 0x380 keeps bits 7 to 9, which is the slot
            // the caller fills for its agreed value, and agreed is also the value passed here as
            // enabled.
            DialogButtons.OutlinedButtons(firstLabel, secondLabel, enabled, nextCallback, (Function0) cancelHandler,
                    composer, this.flags & 0x380, 0);
        }
        return Unit.INSTANCE;
    }
}
