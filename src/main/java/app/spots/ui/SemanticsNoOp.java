/*
 * Shared callback that emptyResultView passes to G0.q_2.g; W casts its argument to G0.y_2, hands
 * it to Ca.n_2.f and returns kotlin.n_2.a.
 */
package app.spots.ui;

final class SemanticsNoOp extends Ca.o_2 implements Ba.l_2 {
    public static final SemanticsNoOp INSTANCE;

    static {
        INSTANCE = new SemanticsNoOp();
    }

    SemanticsNoOp() {
        super(1);
    }

    @Override
    public final Object W(Object p1) {
        Ca.n_2.f((G0.y_2) p1, "$this$semantics");
        return kotlin.n_2.a;
    }
}
