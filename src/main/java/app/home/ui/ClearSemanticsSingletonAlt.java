/*
 * A second stateless one-argument callback with its own shared INSTANCE; W casts its argument to
 * G0.y_2, hands it to Ca.n_2.f, and adds nothing.
 */
package app.home.ui;

final class ClearSemanticsSingletonAlt extends Ca.o_2 implements Ba.l_2 {
    public static final ClearSemanticsSingletonAlt INSTANCE = new ClearSemanticsSingletonAlt();

    ClearSemanticsSingletonAlt() {
        super(1);
    }

    @Override
    public final Object W(Object o) {
        Ca.n_2.f((G0.y_2) o, "$this$clearAndSetSemantics");
        return kotlin.n_2.a;
    }
}
