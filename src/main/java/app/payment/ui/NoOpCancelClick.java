/*
 * Does nothing and returns Unit. WithdrawalCautionScreen.content uses the shared INSTANCE when bit
 * 0x80 of defaults marks onCancelClick as omitted.
 */
package app.payment.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class NoOpCancelClick extends Lambda implements Function0 {
    public static final NoOpCancelClick INSTANCE = new NoOpCancelClick();

    NoOpCancelClick() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
