/*
 * Does nothing and returns Unit. WithdrawalCautionScreen.content uses the shared INSTANCE when bit
 * 0x20 of defaults marks onAgreeClick as omitted.
 */
package app.payment.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class NoOpAgreeClick extends Lambda implements Function0 {
    public static final NoOpAgreeClick INSTANCE = new NoOpAgreeClick();

    NoOpAgreeClick() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
