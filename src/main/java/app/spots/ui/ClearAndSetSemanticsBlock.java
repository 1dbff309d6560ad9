package app.spots.ui;

/**
 * Empty block for clearAndSetSemantics, which removes the node's child semantics so that screen
 * readers skip it.
 */
final class ClearAndSetSemanticsBlock extends Ca.o_2 implements Ba.l_2 {
    public static final ClearAndSetSemanticsBlock INSTANCE = new ClearAndSetSemanticsBlock();

    ClearAndSetSemanticsBlock() {
        super(1);
    }

    @Override
    public final Object W(Object obj) {
        Ca.n_2.f((G0.y_2) obj, "$this$clearAndSetSemantics");
        return kotlin.n_2.a;
    }
}
