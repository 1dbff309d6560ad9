/*
 * Wraps a callback so that it runs only when the flag captured at construction is true.
 * WithdrawalCautionScreen builds it from allowNavigatingUp and the back callback.
 */
package app.payment.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ConfirmCheckedAction extends Lambda implements Function0 {
    /**
     * Fixed at construction, so a changed flag needs a new instance.
     */
    final boolean allowBack;
    final Function0<Unit> onConfirm;

    ConfirmCheckedAction(boolean allowBack, Function0<Unit> onConfirm) {
        super(0);
        this.allowBack = allowBack;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke() {
        // The callback only runs while going back is allowed
        if (this.allowBack) {
            this.onConfirm.invoke();
        }
        return Unit.INSTANCE;
    }
}
