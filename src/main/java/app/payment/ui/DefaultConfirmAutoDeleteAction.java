/*
 * No-op callback that returns Unit. Content substitutes it for confirmAutoDelete when defaults bit
 * 0x40 is set, so the auto-delete dialog's Next button only dismisses.
 */
package app.payment.ui;

import functions.Action0;
import Ca.LambdaBase;
import kotlin.Unit;

final class DefaultConfirmAutoDeleteAction extends LambdaBase implements Action0 {
    public static final DefaultConfirmAutoDeleteAction INSTANCE = new DefaultConfirmAutoDeleteAction();

    DefaultConfirmAutoDeleteAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
