/*
 * Stand-in: Compose's LayoutWeightElement under the name the project's compiled Compose code constructs. Nothing is
 * laid out here, so it adds nothing to the modifier.
 */
package K;

public final class a0_2 extends androidx.compose.ui.ModifierImpl {
    public a0_2(float weight, boolean fill, Object inspectorInfo) {
    }
}
