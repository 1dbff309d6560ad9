/*
 * Shared do-nothing callback that content uses for onPhoneNumberClick when $default has 16 set, so
 * the phone section ignores taps.
 */
package app.payment.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class NoOpPhoneNumberClick extends Lambda implements Function0 {
    public static final NoOpPhoneNumberClick INSTANCE = new NoOpPhoneNumberClick();

    NoOpPhoneNumberClick() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
