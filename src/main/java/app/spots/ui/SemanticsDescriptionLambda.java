/*
 * Shared stateless one-argument block given to the spot detail info title: it casts its argument
 * to G0.y_2, passes it to Ca.n_2.f, then to G0.v_2.b.
 */
package app.spots.ui;

final class SemanticsDescriptionLambda extends Ca.o_2 implements Ba.l_2 {
    public static final SemanticsDescriptionLambda INSTANCE = new SemanticsDescriptionLambda();

    SemanticsDescriptionLambda() {
        super(1);
    }

    @Override
    public final Object W(Object receiverArg) {
        G0.y_2 receiver = (G0.y_2) receiverArg;
        Ca.n_2.f(receiver, "$this$semantics");
        G0.v_2.b(receiver);
        return kotlin.n_2.a;
    }
}
