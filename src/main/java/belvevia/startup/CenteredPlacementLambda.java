/*
 * One-argument layout callback that places the stored placeable at offsets computed from the
 * stored size and the placeable's b1() and R0() values.
 */
package belvevia.startup;

import kotlin.Unit;

final class CenteredPlacementLambda extends Ca.o_2 implements Ba.l_2 {
    final int $size;
    final A0.P_2 $placeable;

    CenteredPlacementLambda(int size, A0.P_2 placeable) {
        super(1);
        this.$size = size;
        this.$placeable = placeable;
    }

    @Override
    public final Object W(Object scopeObject) {
        A0.P_2.a_2 layout = (A0.P_2.a_2) scopeObject;
        Ca.n_2.f(layout, "$this$layout");
        A0.P_2 placeable = this.$placeable;
        int width = placeable.b1();
        int size = this.$size;
        // Centers the placeable inside a square of the given size.
        A0.P_2.a_2.n(layout, placeable, (size - width) / 2, (size - placeable.R0()) / 2);
        return Unit.INSTANCE;
    }
}
