/*
 * Semantics lambda for the amount row: it passes its receiver to Ca.n_2.f, adds nothing else and
 * returns Unit.
 */
package app.mileage.finish;

import G0.y_2;

final class EmptySemanticsBlock extends Ca.o_2 implements Ba.l_2 {
    public static final EmptySemanticsBlock INSTANCE = new EmptySemanticsBlock();

    EmptySemanticsBlock() {
        super(1);
    }

    @Override
    public final Object W(Object receiver) {
        Ca.n_2.f((y_2) receiver, "$this$semantics");
        return kotlin.Unit.INSTANCE;
    }
}
