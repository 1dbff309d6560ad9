/*
 * Stand-in: compiled Compose helpers under the name semantics.SemanticsPropertiesAndroid that the project's Java files call: markSemantics = a flag in the node's semantics; setText = contentDescription.
 */
package semantics;

public class SemanticsPropertiesAndroid {
    protected SemanticsPropertiesAndroid() {
    }

    public static void markSemantics(androidx.compose.ui.semantics.SemanticsPropertyReceiver semanticsPropertyReceiver) {
        semanticsPropertyReceiver.set("markSemantics", Boolean.TRUE);
    }

    public static void setText(androidx.compose.ui.semantics.SemanticsPropertyReceiver semanticsPropertyReceiver, String textValue) {
        G0.v_2.g(semanticsPropertyReceiver, textValue);
    }
}
