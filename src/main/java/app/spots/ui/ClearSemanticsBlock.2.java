package app.spots.ui;

/**
 * Empty block for the clear-and-set call, so the column ends up with no semantics at all.
 */
final class ClearSemanticsBlock extends Ca.o_2 implements Ba.l_2 {
    public static final ClearSemanticsBlock INSTANCE;

    static {
        INSTANCE = new ClearSemanticsBlock();
    }

    ClearSemanticsBlock() {
        super(1);
    }

    @Override
    public final Object W(Object p1) {
        Ca.n_2.f((G0.y_2) p1, "$this$clearAndSetSemantics");
        return kotlin.n_2.a;
    }
}
