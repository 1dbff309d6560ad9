/*
 * Shared stateless constraint block, reachable as both INSTANCE and instance. invoke forwards to
 * applyConstraints, which makes two Z0.V_2.a_2.a calls, pairing the scope's c() and a() with
 * b().e() and b().c(), each with 0.0F and 6.
 */
package app.charge.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import Ca.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ConstrainStartEndLambda extends Lambda<Unit> implements Function1<Z0.N_2, Unit> {
    public static final ConstrainStartEndLambda INSTANCE = new ConstrainStartEndLambda();
    public static final ConstrainStartEndLambda instance = INSTANCE;

    ConstrainStartEndLambda() {
        super(1);
    }

    @Override
    public final Unit invoke(Z0.N_2 scope) {
        applyConstraints(scope);
        return Unit.INSTANCE;
    }

    public final void applyConstraints(Z0.N_2 constrain) {
        Intrinsics.f(constrain, "$this$constrain");
        Z0.V_2.a_2.a(constrain.c(), constrain.b().e(), 0.0F, 6);
        Z0.V_2.a_2.a(constrain.a(), constrain.b().c(), 0.0F, 6);
    }
}
