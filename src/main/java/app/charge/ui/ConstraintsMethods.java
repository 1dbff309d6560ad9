/*
 * Configures the first payment layout. It groups the references "credit", "bankpay" and
 * "sevenbank" via c with Z0.e_2.a(), then applies ConstrainStartEndLambda.instance to that group
 * via b.
 */
package app.charge.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ConstraintsMethods extends Lambda implements Function1 {
    public static final ConstraintsMethods INSTANCE = new ConstraintsMethods();

    ConstraintsMethods() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        Z0.n_2 constraintSet = (Z0.y_2) receiver;
        constraintSet.b(constraintSet.c(new Z0.k_2[]{new Z0.k_2("credit"), new Z0.k_2("bankpay"), new Z0.k_2("sevenbank")}, Z0.e_2.a()),
                ConstrainStartEndLambda.instance);
        return Unit.INSTANCE;
    }
}
