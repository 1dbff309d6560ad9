/*
 * Stand-in: androidx.compose.foundation.layout.LayoutWeightImpl (the weight modifier element) under the name layout.RowScopeWeight.
 */
package layout;

public class RowScopeWeight extends androidx.compose.foundation.layout.LayoutWeightImpl {
    public RowScopeWeight(float weight, boolean fill, Object inspectorInfo) {
        super(weight, fill, inspectorInfo);
    }
}
