/*
 * No-op callback that returns Unit. Content uses this shared instance as the title bar's back
 * action when defaults bit 0x20 is set.
 */
package app.payment.ui;

import functions.Action0;
import Ca.LambdaBase;
import kotlin.Unit;

final class DefaultBackAction extends LambdaBase implements Action0 {
    public static final DefaultBackAction INSTANCE = new DefaultBackAction();

    DefaultBackAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
