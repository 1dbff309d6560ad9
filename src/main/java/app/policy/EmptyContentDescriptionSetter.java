/*
 * Semantics block that passes an empty string to G0.v_2.g for its receiver; AssetImage supplies
 * INSTANCE on the image modifier.
 */
package app.policy;

final class EmptyContentDescriptionSetter extends Ca.o_2 implements Ba.l_2 {

    public static final EmptyContentDescriptionSetter INSTANCE;

    static {
        EmptyContentDescriptionSetter emptyContentDescriptionSetter = new EmptyContentDescriptionSetter();
        INSTANCE = emptyContentDescriptionSetter;
    }

    EmptyContentDescriptionSetter() {
        super(1);
    }

    @Override
    public final Object W(Object receiver) {
        // The cast throws ClassCastException when the receiver is not a G0.y_2.
        G0.y_2 semantics = (G0.y_2) receiver;
        Ca.n_2.f(semantics, "$this$semantics");
        G0.v_2.g(semantics, "");
        return kotlin.n_2.a;
    }
}
