/*
 * Configures the auto-charge layout's constraints. It applies ConstrainTopBottomLambda.instance to
 * the reference "autoCharge", which is the same tag that ChargeScreen gives the auto-charge
 * button.
 */
package app.charge.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class AutoChargeConstraints extends Lambda implements Function1 {
    public static final AutoChargeConstraints INSTANCE = new AutoChargeConstraints();

    AutoChargeConstraints() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        Z0.y_2 constraintSet = (Z0.y_2) receiver;
        constraintSet.g(new Z0.k_2("autoCharge"), ConstrainTopBottomLambda.instance);
        return Unit.INSTANCE;
    }
}
