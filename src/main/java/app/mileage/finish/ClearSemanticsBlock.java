/*
 * Semantics lambda for the amount heading: it passes its receiver with a label to Ca.n_2.f, then
 * passes the same receiver to v_2.b and returns Unit.
 */
package app.mileage.finish;

import G0.v_2;
import G0.y_2;

final class ClearSemanticsBlock extends Ca.o_2 implements Ba.l_2 {
    public static final ClearSemanticsBlock INSTANCE = new ClearSemanticsBlock();

    ClearSemanticsBlock() {
        super(1);
    }

    @Override
    public final Object W(Object receiver) {
        y_2 semantics = (y_2) receiver;
        Ca.n_2.f(semantics, "$this$semantics");
        v_2.b(semantics);
        return kotlin.Unit.INSTANCE;
    }
}
