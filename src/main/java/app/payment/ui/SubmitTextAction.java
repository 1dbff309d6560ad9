/*
 * Keyboard-action callback for the email field, placed in R.Q_2's fourth slot by Content. It
 * null-checks its R.P_2 receiver, reads the email state at call time, and passes it to onDone, the
 * same onEmailChanged2 the register button uses.
 */
package app.payment.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class SubmitTextAction extends Lambda implements Function1 {

    final Function1<String, Unit> onDone;
    final W.I_2<String> emailState;

    SubmitTextAction(W.I_2 emailState, Function1 onDone) {
        super(1);
        this.onDone = onDone;
        this.emailState = emailState;
    }

    @Override
    public final Object invoke(Object $this$ImeAction) {
        R.P_2 receiver = (R.P_2) $this$ImeAction;
        Intrinsics.checkNotNullParameter(receiver, "$this$$receiver");
        String email = (String) emailState.getValue();

        onDone.invoke(email);
        return Unit.INSTANCE;
    }
}
