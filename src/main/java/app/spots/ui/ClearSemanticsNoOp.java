/*
 * Shared single-instance callback that casts its argument to G0.y_2, passes it to Ca.n_2.f and
 * does nothing else; the like-count row applies it through G0.q_2.a.
 */
package app.spots.ui;

final class ClearSemanticsNoOp extends Ca.o_2 implements Ba.l_2 {
    public static final ClearSemanticsNoOp INSTANCE = new ClearSemanticsNoOp();

    ClearSemanticsNoOp() {
        super(1);
    }

    @Override
    public final Object W(Object obj) {
        Ca.n_2.f((G0.y_2) obj, "$this$clearAndSetSemantics");
        return kotlin.n_2.a;
    }
}
