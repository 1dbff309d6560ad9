/*
 * Callback attached to the code field's modifier. It converts the received A0.o_2 with A0.p_2.c
 * and writes the result into boundsState, which the autofill node and both focus handlers read.
 */
package belvevia.startup;

import kotlin.Unit;

final class UpdateBoundsOnPositioned extends Ca.o_2 implements Ba.l_2 {
    final W.I_2<m0.e_2> boundsState;

    UpdateBoundsOnPositioned(W.I_2<m0.e_2> boundsState) {
        super(1);
        this.boundsState = boundsState;
    }

    @Override
    public final Object W(Object value) {
        A0.o_2 coordinates = (A0.o_2) value;
        Ca.n_2.f(coordinates, "it");
        m0.e_2 bounds = A0.p_2.c(coordinates);
        this.boundsState.setValue(bounds);
        return Unit.INSTANCE;
    }
}
