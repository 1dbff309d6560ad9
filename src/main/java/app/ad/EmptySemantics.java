/*
 * A single shared instance serves all callers. W casts its one argument to G0.y_2, passes it to
 * Ca.n_2.f with a label, and returns Unit.
 */
package app.ad;

// Semantics block that sets no properties
final class EmptySemantics extends Ca.o_2 implements Ba.l_2 {
    public static final EmptySemantics INSTANCE = new EmptySemantics();

    EmptySemantics() {
        super(1);
    }

    @Override
    public final Object W(Object receiver) {
        Ca.n_2.f((G0.y_2) receiver, "$this$semantics");
        return kotlin.Unit.INSTANCE;
    }
}
