/*
 * Stand-in: androidx.compose.foundation.layout.LayoutWeightImpl (the weight modifier element) under the name layout.WeightElement.
 */
package layout;

public class WeightElement extends androidx.compose.foundation.layout.LayoutWeightImpl {
    public WeightElement(float weight, boolean fill, Object inspectorInfo) {
        super(weight, fill, inspectorInfo);
    }
}
