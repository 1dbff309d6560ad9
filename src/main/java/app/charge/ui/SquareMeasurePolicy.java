/*
 * Measures the one measurable with the incoming constraints, lays out an area of dimension by
 * dimension, and hands placement to CenteredLayoutBlock.
 */
package app.charge.ui;

// Measures the content and lays it out in a square as large as its larger side.
final class SquareMeasurePolicy extends Ca.o_2 implements Ba.q_2 {

    public static final SquareMeasurePolicy INSTANCE = new SquareMeasurePolicy();

    SquareMeasurePolicy() {
        super(3);
    }

    @Override
    public final Object T(Object scope, Object measurableArg, Object constraintsArg) {
        A0.E_2 layoutScope = (A0.E_2) scope;
        A0.B_2 measurable = (A0.B_2) measurableArg;
        long constraints = ((W0.a_2) constraintsArg).n();
        Ca.n_2.f(layoutScope, "$this$layout");
        Ca.n_2.f(measurable, "measurable");
        A0.P_2 placeable = measurable.A(constraints);
        // Example: b1() of 30 and R0() of 12 give 30, and CenteredLayoutBlock then places the
        // content at (0, 9).
        int dimension = Math.max(placeable.b1(), placeable.R0());
        CenteredLayoutBlock block = new CenteredLayoutBlock(dimension, placeable);
        return layoutScope.V(dimension, dimension, qa.D_2.i(), block);
    }
}
