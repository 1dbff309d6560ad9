/*
 * Text-change callback for the email field that stores a new value only when it is at most 256
 * characters long.
 */
package app.payment.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class LengthLimitedTextSetter extends Lambda implements Function1 {

    final W.I_2<String> emailState;

    LengthLimitedTextSetter(W.I_2<String> emailState) {
        super(1);
        this.emailState = emailState;
    }

    @Override
    public final Object invoke(Object it) {
        String str = (String) it;
        Intrinsics.checkNotNullParameter(str, "value");
        // Longer input is dropped whole, not cut: pasting 300 characters keeps the previous text,
        // while exactly 256 is stored.
        if (str.length() <= 256) {
            emailState.setValue(str);
        }
        return Unit.INSTANCE;
    }
}
