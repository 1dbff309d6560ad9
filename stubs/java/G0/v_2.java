/*
 * Stand-in: Compose's semantics property setters under the name the project's compiled Compose code uses
 * (g contentDescription, q testTag, b invisibleToUser, c onClick, l role, s toggleableState; d, e, j, t the
 * scroll properties).
 */
package G0;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class v_2 {
    private v_2() {
    }

    public static void g(SemanticsPropertyReceiver receiver, String description) {
        receiver.set(LayoutNode.CONTENT_DESCRIPTION, description);
    }

    public static void q(SemanticsPropertyReceiver receiver, String tag) {
        receiver.set(LayoutNode.TEST_TAG, tag);
    }

    public static void b(SemanticsPropertyReceiver receiver) {
        // Compose stores Unit under this key, not TRUE.
        receiver.set("InvisibleToUser", Boolean.TRUE);
    }

    public static void c(SemanticsPropertyReceiver receiver, String label, kotlin.jvm.functions.Function0<?> action) {
        // The label is dropped and only the action is stored; Compose keeps both in an
        // AccessibilityAction.
        receiver.set(LayoutNode.ON_CLICK, action);
    }

    public static void l(SemanticsPropertyReceiver receiver, int role) {
        receiver.set("Role", role);
    }

    public static void s(SemanticsPropertyReceiver receiver, Object state) {
        receiver.set("ToggleableState", state);
    }

    public static void d(SemanticsPropertyReceiver receiver, Object scrollBy) {
        receiver.set("ScrollBy", scrollBy);
    }

    public static void e(SemanticsPropertyReceiver receiver, Object collectionInfo) {
        receiver.set("CollectionInfo", collectionInfo);
    }

    public static void j(SemanticsPropertyReceiver receiver, Object range) {
        receiver.set("VerticalScrollAxisRange", range);
    }

    public static void t(SemanticsPropertyReceiver receiver, Object range) {
        receiver.set("HorizontalScrollAxisRange", range);
    }
}
