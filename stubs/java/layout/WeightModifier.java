/*
 * Stand-in: androidx.compose.foundation.layout.LayoutWeightImpl (the weight modifier element) under the name layout.WeightModifier.
 */
package layout;

public class WeightModifier extends androidx.compose.foundation.layout.LayoutWeightImpl {
    public WeightModifier(float weight, boolean fill, Object inspectorInfo) {
        super(weight, fill, inspectorInfo);
    }
}
