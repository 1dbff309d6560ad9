/*
 * No-op callback that returns Unit. Content substitutes it for confirmDelete when defaults bit
 * 0x80 is set, so the plain delete dialog's Next button only dismisses.
 */
package app.payment.ui;

import functions.Action0;
import Ca.LambdaBase;
import kotlin.Unit;

final class DefaultConfirmDeleteAction extends LambdaBase implements Action0 {
    public static final DefaultConfirmDeleteAction INSTANCE = new DefaultConfirmDeleteAction();

    DefaultConfirmDeleteAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
