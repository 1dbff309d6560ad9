/*
 * No-op callback that returns Unit. Content substitutes it for changeCard when defaults bit 0x200
 * is set, so the auto-delete dialog's Change button only dismisses.
 */
package app.payment.ui;

import functions.Action0;
import Ca.LambdaBase;
import kotlin.Unit;

final class DefaultChangeCardAction extends LambdaBase implements Action0 {
    public static final DefaultChangeCardAction INSTANCE = new DefaultChangeCardAction();

    DefaultChangeCardAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
