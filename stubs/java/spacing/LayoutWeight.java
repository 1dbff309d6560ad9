/*
 * Stand-in: androidx.compose.foundation.layout.LayoutWeightImpl (the weight modifier element) under the name spacing.LayoutWeight.
 */
package spacing;

public class LayoutWeight extends androidx.compose.foundation.layout.LayoutWeightImpl {
    public LayoutWeight(float weight, boolean fill, Object inspectorInfo) {
        super(weight, fill, inspectorInfo);
    }
}
