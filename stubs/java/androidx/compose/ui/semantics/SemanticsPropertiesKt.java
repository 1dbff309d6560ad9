/*
 * Stand-in: compiled Compose helpers under the name androidx.compose.ui.semantics.SemanticsPropertiesKt that the project's Java files call: clearSemantics = a flag in the node's semantics; g = contentDescription; setContentDescription = contentDescription; setTestTag = testTag.
 */
package androidx.compose.ui.semantics;

public class SemanticsPropertiesKt {
    protected SemanticsPropertiesKt() {
    }

    public static void g(androidx.compose.ui.semantics.SemanticsPropertyReceiver semanticsPropertyReceiver, String textValue) {
        G0.v_2.g(semanticsPropertyReceiver, textValue);
    }

    public static void setContentDescription(androidx.compose.ui.semantics.SemanticsPropertyReceiver semanticsPropertyReceiver, String textValue) {
        G0.v_2.g(semanticsPropertyReceiver, textValue);
    }

    public static void clearSemantics(androidx.compose.ui.semantics.SemanticsPropertyReceiver semanticsPropertyReceiver) {
        semanticsPropertyReceiver.set("clearSemantics", Boolean.TRUE);
    }

    public static void setTestTag(androidx.compose.ui.semantics.SemanticsPropertyReceiver semanticsPropertyReceiver, String textValue) {
        G0.v_2.q(semanticsPropertyReceiver, textValue);
    }
}
