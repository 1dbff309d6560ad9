package app.charge.ui;

// Places the measured content in the middle of a square of the given side.
final class CenteredLayoutBlock extends Ca.o_2 implements Ba.l_2 {
    final int size;
    final A0.P_2 placeable;

    CenteredLayoutBlock(int size, A0.P_2 placeable) {
        super(1);
        this.size = size;
        this.placeable = placeable;
    }

    /**
     * Offsets are (size - width) / 2 and (size - height) / 2; for size 20 and width 12 the x
     * offset is 4. Odd gaps round down.
     */
    @Override
    public final Object W(Object scope) {
        A0.P_2.a_2 layoutScope = (A0.P_2.a_2) scope;
        Ca.n_2.f(layoutScope, "$this$layout");
        A0.P_2 placeable = this.placeable;
        int width = placeable.b1();
        int size = this.size;
        A0.P_2.a_2.n(layoutScope, placeable, (size - width) / 2, (size - placeable.R0()) / 2);
        return kotlin.Unit.INSTANCE;
    }
}
