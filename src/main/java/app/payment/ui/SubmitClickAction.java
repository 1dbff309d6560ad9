/*
 * Register-button callback: each click reads the current email state and passes it to onDone,
 * which Content fills with onEmailChanged2, so the latest typed text is sent.
 */
package app.payment.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class SubmitClickAction extends Lambda implements Function0 {

    final Function1<String, Unit> onDone;
    final W.I_2<String> emailState;

    SubmitClickAction(W.I_2 emailState, Function1 onDone) {
        super(0);
        this.onDone = onDone;
        this.emailState = emailState;
    }

    @Override
    public final Object invoke() {
        String email = (String) emailState.getValue();
        onDone.invoke(email);
        return Unit.INSTANCE;
    }
}
