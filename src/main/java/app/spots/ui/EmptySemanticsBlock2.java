/*
 * Shared callback for each gallery page's G0.q_2.g modifier; W casts its argument to G0.y_2,
 * passes it to Ca.n_2.f, and adds nothing.
 */
package app.spots.ui;

final class EmptySemanticsBlock2 extends Ca.o_2 implements Ba.l_2 {
    public static final EmptySemanticsBlock2 INSTANCE = new EmptySemanticsBlock2();

    EmptySemanticsBlock2() {
        super(1);
    }

    @Override
    public final Object W(Object obj) {
        Ca.n_2.f((G0.y_2) obj, "$this$semantics");
        return kotlin.n_2.a;
    }
}
