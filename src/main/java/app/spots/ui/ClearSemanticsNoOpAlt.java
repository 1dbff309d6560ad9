/*
 * Same body as ClearSemanticsNoOp but a separate single instance; SpotItemCard applies it through
 * G0.q_2.a to the " | " separator text.
 */
package app.spots.ui;

final class ClearSemanticsNoOpAlt extends Ca.o_2 implements Ba.l_2 {
    public static final ClearSemanticsNoOpAlt INSTANCE = new ClearSemanticsNoOpAlt();

    ClearSemanticsNoOpAlt() {
        super(1);
    }

    @Override
    public final Object W(Object obj) {
        Ca.n_2.f((G0.y_2) obj, "$this$clearAndSetSemantics");
        return kotlin.n_2.a;
    }
}
