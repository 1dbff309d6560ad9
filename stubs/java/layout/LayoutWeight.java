/*
 * Stand-in: Compose's weight modifier element under the name layout.LayoutWeight; it adds nothing, as nothing is
 * measured here.
 */
package layout;

public final class LayoutWeight extends androidx.compose.foundation.layout.LayoutWeightImpl {
    public LayoutWeight(float weight, boolean fill, Object inspectorInfo) {
        super(weight, fill, inspectorInfo);
    }
}
