/*
 * Shared, stateless one-argument callback: W casts its receiver to G0.y_2, passes it to Ca.n_2.f,
 * and returns Unit.
 */
package app.home.ui;

final class ClearSemanticsBlock extends Ca.o_2 implements Ba.l_2 {
    public static final ClearSemanticsBlock INSTANCE = new ClearSemanticsBlock();

    ClearSemanticsBlock() {
        super(1);
    }

    @Override
    public final Object W(Object block) {
        Ca.n_2.f((G0.y_2) block, "$this$semantics");
        return kotlin.Unit.INSTANCE;
    }
}
