/*
 * No-op callback that returns Unit. Content uses this shared instance for addCard when bit 0x400
 * of defaults is set.
 */
package app.payment.ui;

import functions.Action0;
import Ca.LambdaBase;
import kotlin.Unit;

final class DefaultAddCardAction extends LambdaBase implements Action0 {
    public static final DefaultAddCardAction INSTANCE = new DefaultAddCardAction();

    DefaultAddCardAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
