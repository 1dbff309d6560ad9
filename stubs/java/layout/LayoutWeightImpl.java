/*
 * Stand-in: androidx.compose.foundation.layout.LayoutWeightImpl under the name layout.LayoutWeightImpl.
 */
package layout;

public final class LayoutWeightImpl extends androidx.compose.foundation.layout.LayoutWeightImpl {
    public LayoutWeightImpl(float weight, boolean fill, Object inspectorInfo) {
        super(weight, fill, inspectorInfo);
    }
}
