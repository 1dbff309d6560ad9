/*
 * Clear-icon callback for the email field: writes an empty string into the shared email state,
 * which also makes hasText and the register button's enabled flag false.
 */
package app.payment.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ClearTextAction extends Lambda implements Function0 {

    final W.I_2<String> emailState;

    ClearTextAction(W.I_2<String> emailState) {
        super(0);
        this.emailState = emailState;
    }

    @Override
    public final Object invoke() {
        emailState.setValue("");
        return Unit.INSTANCE;
    }
}
