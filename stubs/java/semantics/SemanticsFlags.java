/*
 * Stand-in: compiled Compose helpers under the name semantics.SemanticsFlags that the project's Java files call: set = a flag in the node's semantics.
 */
package semantics;

public class SemanticsFlags {
    protected SemanticsFlags() {
    }

    public static void set(androidx.compose.ui.semantics.SemanticsPropertyReceiver semanticsPropertyReceiver) {
        semanticsPropertyReceiver.set("set", Boolean.TRUE);
    }
}
