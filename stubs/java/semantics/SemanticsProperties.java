/*
 * Stand-in: compiled Compose helpers under the name semantics.SemanticsProperties that the project's Java files call: setContentDescription = contentDescription.
 */
package semantics;

public class SemanticsProperties {
    protected SemanticsProperties() {
    }

    public static void setContentDescription(androidx.compose.ui.semantics.SemanticsPropertyReceiver semanticsPropertyReceiver, String textValue) {
        G0.v_2.g(semanticsPropertyReceiver, textValue);
    }
}
