/*
 * Stand-in: Compose's weight modifier element under its real name; like K.a0_2 it adds nothing, as nothing is
 * measured here.
 */
package androidx.compose.foundation.layout;

public class LayoutWeightImpl extends androidx.compose.ui.ModifierImpl {
    /**
     * Ignores its arguments; Compose's element keeps weight and fill.
     */
    public LayoutWeightImpl(float weight, boolean fill, Object inspectorInfo) {
    }
}
