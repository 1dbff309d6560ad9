/*
 * Does nothing and returns Unit. WithdrawalCautionScreen.content uses the shared INSTANCE when bit
 * 0x200 of defaults marks onConfirmCancelClick as omitted.
 */
package app.payment.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class NoOpConfirmCancelClick extends Lambda implements Function0 {
    public static final NoOpConfirmCancelClick INSTANCE = new NoOpConfirmCancelClick();

    NoOpConfirmCancelClick() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
