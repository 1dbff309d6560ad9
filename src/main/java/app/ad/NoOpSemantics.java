/*
 * One-argument function that casts its receiver to G0.y_2, passes it to Ca.n_2.f and returns
 * kotlin.n_2.a; ImageCard attaches INSTANCE to the card.
 */
package app.ad;

final class NoOpSemantics extends Ca.o_2 implements Ba.l_2 {
    public static final NoOpSemantics INSTANCE = new NoOpSemantics();

    NoOpSemantics() {
        super(1);
    }

    /** The text argument is not kept. */
    NoOpSemantics(String str) {
        super(1);
    }

    @Override // Ba.l_2
    public final Object W(Object obj) {
        Ca.n_2.f((G0.y_2) obj, "$this$semantics");
        return kotlin.n_2.a;
    }
}
