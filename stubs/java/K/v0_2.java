/*
 * Stand-in: Compose's alignment-line modifier element (v0_2.a_2) under the name the project's compiled Compose code
 * constructs. Nothing is laid out here, so it adds nothing to the modifier.
 */
package K;

public final class v0_2 {
    private v0_2() {
    }

    public static final class a_2 extends androidx.compose.ui.ModifierImpl {
        public a_2(Object alignmentLine, Object inspectorInfo) {
        }
    }
}
