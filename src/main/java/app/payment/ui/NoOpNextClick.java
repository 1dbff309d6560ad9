/*
 * Does nothing and returns Unit. WithdrawalCautionScreen.content uses the shared INSTANCE when bit
 * 0x40 of defaults marks onNextClick as omitted.
 */
package app.payment.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class NoOpNextClick extends Lambda implements Function0 {
    public static final NoOpNextClick INSTANCE = new NoOpNextClick();

    NoOpNextClick() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
