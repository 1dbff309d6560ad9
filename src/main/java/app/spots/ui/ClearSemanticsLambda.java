/*
 * Shared stateless one-argument block: it casts its argument to G0.y_2, passes it with a label to
 * Ca.n_2.f, and returns kotlin.n_2.a.
 */
package app.spots.ui;

final class ClearSemanticsLambda extends Ca.o_2 implements Ba.l_2 {
    public static final ClearSemanticsLambda INSTANCE = new ClearSemanticsLambda();

    ClearSemanticsLambda() {
        super(1);
    }

    @Override
    public final Object W(Object receiver) {
        Ca.n_2.f((G0.y_2) receiver, "$this$clearAndSetSemantics");
        return kotlin.n_2.a;
    }
}
