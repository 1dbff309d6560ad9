/*
 * Shared stateless constraint block, reachable as both INSTANCE and instance. applyConstraints
 * pairs g() with f().e() through Z0.V_2.a_2.a, then i() with f().f() through Z0.L_2.a_2.a, each
 * with 0.0F and 6.
 */
package app.charge.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import Ca.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ConstrainTopBottomLambda extends Lambda<Unit> implements Function1<Z0.i_2, Unit> {
    public static final ConstrainTopBottomLambda INSTANCE = new ConstrainTopBottomLambda();
    public static final ConstrainTopBottomLambda instance = INSTANCE;

    ConstrainTopBottomLambda() {
        super(1);
    }

    @Override
    public final Unit invoke(Z0.i_2 scope) {
        applyConstraints(scope);
        return Unit.INSTANCE;
    }

    public final void applyConstraints(Z0.i_2 constrain) {
        Intrinsics.f(constrain, "$this$constrain");
        Z0.V_2.a_2.a(constrain.g(), constrain.f().e(), 0.0F, 6);
        Z0.L_2.a_2.a(constrain.i(), constrain.f().f(), 0.0F, 6);
    }
}
