/*
 * Stand-in: Compose's MeasurePolicy under the name the project's compiled Compose code uses. Nothing is measured
 * here; a policy only names the layout that made the node (row, column, box, ...).
 */
package A0;

public interface C_2 extends androidx.compose.ui.layout.MeasurePolicy, measure.MeasurePolicy, A0.MeasurePolicy,
        layout.MeasurePolicy, uilayout.MeasurePolicy, support.MeasurePolicy, measure.MeasureRule, layout.LayoutPolicy, measure.LayoutPolicy, measurement.MeasurePolicy, measure.Measurer {
    static C_2 named(String name) {
        return new C_2() {
            @Override
            public String toString() {
                return name;
            }
        };
    }
}
