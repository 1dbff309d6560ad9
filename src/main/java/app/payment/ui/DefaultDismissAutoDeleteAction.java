/*
 * No-op callback that returns Unit. Content substitutes it for dismissAutoDelete when defaults bit
 * 0x8 is set, so the auto-delete dialog's buttons then close nothing.
 */
package app.payment.ui;

import functions.Action0;
import Ca.LambdaBase;
import kotlin.Unit;

final class DefaultDismissAutoDeleteAction extends LambdaBase implements Action0 {
    public static final DefaultDismissAutoDeleteAction INSTANCE = new DefaultDismissAutoDeleteAction();

    DefaultDismissAutoDeleteAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
