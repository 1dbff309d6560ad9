/*
 * Stateless one-argument callback kept as one shared INSTANCE; W casts its argument to G0.y_2,
 * passes it to Ca.n_2.f, and does nothing more.
 */
package app.home.ui;

final class ClearSemanticsSingleton extends Ca.o_2 implements Ba.l_2 {
    public static final ClearSemanticsSingleton INSTANCE = new ClearSemanticsSingleton();

    ClearSemanticsSingleton() {
        super(1);
    }

    @Override
    public final Object W(Object o) {
        Ca.n_2.f((G0.y_2) o, "$this$clearAndSetSemantics");
        return kotlin.n_2.a;
    }
}
