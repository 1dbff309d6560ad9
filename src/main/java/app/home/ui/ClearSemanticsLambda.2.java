package app.home.ui;

/**
 * Shared empty block for clearAndSetSemantics. It clears child semantics without adding any.
 */
final class ClearSemanticsLambda extends Ca.o_2 implements Ba.l_2 {
    public static final ClearSemanticsLambda INSTANCE = new ClearSemanticsLambda();

    ClearSemanticsLambda() {
        super(1);
    }

    @Override
    public final Object W(Object block) {
        Ca.n_2.f((G0.y_2) block, "$this$clearAndSetSemantics");
        return kotlin.Unit.INSTANCE;
    }
}
