/*
 * Stand-in: compiled Compose helpers under the name semantics.SemanticsProps that the project's Java files call: contentDescription = contentDescription; heading = a flag in the node's semantics.
 */
package semantics;

public class SemanticsProps {
    protected SemanticsProps() {
    }

    public static void contentDescription(androidx.compose.ui.semantics.SemanticsPropertyReceiver semanticsPropertyReceiver, String textValue) {
        G0.v_2.g(semanticsPropertyReceiver, textValue);
    }

    public static void heading(androidx.compose.ui.semantics.SemanticsPropertyReceiver semanticsPropertyReceiver) {
        semanticsPropertyReceiver.set("heading", Boolean.TRUE);
    }
}
