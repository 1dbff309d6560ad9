/*
 * Stand-in: Compose's an alignment modifier element under the name the project's compiled Compose code constructs. Nothing is
 * laid out here, so it adds nothing to the modifier.
 */
package K;

public final class C_2 extends androidx.compose.ui.ModifierImpl {
    public C_2(Object alignment, Object inspectorInfo) {
    }
}
