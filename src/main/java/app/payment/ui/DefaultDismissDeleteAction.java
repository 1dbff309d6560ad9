/*
 * No-op callback that returns Unit. Content substitutes it for dismissDelete when defaults bit
 * 0x10 is set, so the plain delete dialog's buttons then close nothing.
 */
package app.payment.ui;

import functions.Action0;
import Ca.LambdaBase;
import kotlin.Unit;

final class DefaultDismissDeleteAction extends LambdaBase implements Action0 {
    public static final DefaultDismissDeleteAction INSTANCE = new DefaultDismissDeleteAction();

    DefaultDismissDeleteAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
