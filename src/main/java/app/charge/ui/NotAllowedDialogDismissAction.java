/*
 * Forwards to the wrapped action. ChargeContent makes it the not-allowed dialog's dismiss handler
 * around onNotAllowedClose, which ChargeRoute fills with ExitUnregisteredAction.
 */
package app.charge.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class NotAllowedDialogDismissAction extends Lambda implements Function0 {
    final Function0<kotlin.Unit> action;

    NotAllowedDialogDismissAction(Function0<kotlin.Unit> function0) {
        super(0);
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
