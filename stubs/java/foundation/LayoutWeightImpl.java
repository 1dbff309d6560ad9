/*
 * Stand-in: androidx.compose.foundation.layout.LayoutWeightImpl (the weight modifier element) under the name foundation.LayoutWeightImpl.
 */
package foundation;

public class LayoutWeightImpl extends androidx.compose.foundation.layout.LayoutWeightImpl {
    public LayoutWeightImpl(float weight, boolean fill, Object inspectorInfo) {
        super(weight, fill, inspectorInfo);
    }
}
