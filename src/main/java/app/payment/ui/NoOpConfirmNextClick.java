/*
 * Does nothing and returns Unit. WithdrawalCautionScreen.content uses the shared INSTANCE when bit
 * 0x100 of defaults marks onConfirmNextClick as omitted.
 */
package app.payment.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class NoOpConfirmNextClick extends Lambda implements Function0 {
    public static final NoOpConfirmNextClick INSTANCE = new NoOpConfirmNextClick();

    NoOpConfirmNextClick() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
