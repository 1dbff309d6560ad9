/*
 * No-op delete callback that Content uses when defaults bit 0x100 is set. It only casts its
 * argument to String and checks that it is non-null, failing on null, before returning Unit.
 */
package app.payment.ui;

import functions.Action1;
import Ca.LambdaBase;
import intrinsics.ParameterChecks;
import kotlin.Unit;

final class DefaultDeleteCardAction extends LambdaBase implements Action1 {
    public static final DefaultDeleteCardAction INSTANCE = new DefaultDeleteCardAction();

    DefaultDeleteCardAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        ParameterChecks.checkNotNull((String) o, "it");
        return Unit.INSTANCE;
    }
}
