/*
 * One-argument semantics block that casts its receiver to G0.y_2, calls G0.v_2.b on it and returns
 * kotlin.n_2.a; INSTANCE is the shared object built in the static initializer.
 */
package app.policy;

final class InvisibleToAccessibilitySetter extends Ca.o_2 implements Ba.l_2 {

    public static final InvisibleToAccessibilitySetter INSTANCE;

    static {
        InvisibleToAccessibilitySetter invisibleToAccessibilitySetter = new InvisibleToAccessibilitySetter();
        INSTANCE = invisibleToAccessibilitySetter;
    }

    InvisibleToAccessibilitySetter() {
        super(1);
    }

    @Override
    public final Object W(Object receiver) {
        G0.y_2 semantics = (G0.y_2) receiver;
        Ca.n_2.f(semantics, "$this$semantics");
        G0.v_2.b(semantics);
        return kotlin.n_2.a;
    }
}
