/*
 * Stand-in: Compose's rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer) under the name
 * layouts.RowPolicies; the members are foundationlayout.RowColumn's.
 */
package layouts;

public class RowPolicies extends foundationlayout.RowColumn {
    protected RowPolicies() {
    }
}
