/*
 * Stand-in: compiled Compose helpers under the name semantics.SemanticsKt that the project's Java files call: role = role; setRole = role.
 */
package semantics;

public class SemanticsKt {
    protected SemanticsKt() {
    }

    public static void role(androidx.compose.ui.semantics.SemanticsPropertyReceiver semanticsPropertyReceiver, int n) {
        G0.v_2.l(semanticsPropertyReceiver, n);
    }

    public static void setRole(androidx.compose.ui.semantics.SemanticsPropertyReceiver semanticsPropertyReceiver, int n) {
        G0.v_2.l(semanticsPropertyReceiver, n);
    }

    /**
     * Unlike Compose, whose heading() sets the Heading semantics property key to Unit, this stub
     * stores Boolean.TRUE under the plain string key "heading".
     */
    public static void heading(androidx.compose.ui.semantics.SemanticsPropertyReceiver semanticsPropertyReceiver) {
        semanticsPropertyReceiver.set("heading", Boolean.TRUE);
    }

    public static void setContentDescription(androidx.compose.ui.semantics.SemanticsPropertyReceiver semanticsPropertyReceiver, String textValue) {
        G0.v_2.g(semanticsPropertyReceiver, textValue);
    }

    public static void mergeDescendants(androidx.compose.ui.semantics.SemanticsPropertyReceiver semanticsPropertyReceiver) {
        semanticsPropertyReceiver.set("mergeDescendants", Boolean.TRUE);
    }

    public static void setTitle(androidx.compose.ui.semantics.SemanticsPropertyReceiver semanticsPropertyReceiver, String textValue) {
        G0.v_2.g(semanticsPropertyReceiver, textValue);
    }

    public static void testTag(androidx.compose.ui.semantics.SemanticsPropertyReceiver semanticsPropertyReceiver, String textValue) {
        G0.v_2.q(semanticsPropertyReceiver, textValue);
    }
}
