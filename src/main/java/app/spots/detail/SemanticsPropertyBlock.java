package app.spots.detail;

import kotlin.Unit;

/**
 * Shared single-argument block that casts its argument to G0.y_2, checks it under the name
 * "$this$semantics" and calls G0.v_2.b on it, storing no state.
 */
final class SemanticsPropertyBlock extends Ca.o_2 implements Ba.l_2 {
    public static final SemanticsPropertyBlock INSTANCE = new SemanticsPropertyBlock();

    SemanticsPropertyBlock() {
        super(1);
    }

    @Override
    public final Object W(Object object) {
        G0.y_2 semanticsReceiver = (G0.y_2) object;
        Ca.n_2.f(semanticsReceiver, "$this$semantics");
        G0.v_2.b(semanticsReceiver);
        return Unit.INSTANCE;
    }
}
