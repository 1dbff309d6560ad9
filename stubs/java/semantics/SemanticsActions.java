/*
 * Stand-in: compiled Compose helpers under the name semantics.SemanticsActions that the project's Java files call: setDescription = contentDescription.
 */
package semantics;

public class SemanticsActions {
    protected SemanticsActions() {
    }

    public static void setDescription(androidx.compose.ui.semantics.SemanticsPropertyReceiver semanticsPropertyReceiver, String textValue) {
        G0.v_2.g(semanticsPropertyReceiver, textValue);
    }
}
