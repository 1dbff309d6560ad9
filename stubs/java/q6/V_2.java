/*
 * Stand-in: maps compose's Marker under the name the project's compiled code uses (a). No map is drawn here: the marker
 * is a node of the shown tree whose content description is its title, with its snippet beside it.
 */
package q6;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.LayoutNode;

public final class V_2 {
    private V_2() {
    }

    public static void a(Y_2 state, float alpha, long anchor, boolean draggable, boolean flat, E4.a_2 icon, long infoWindowAnchor,
            float rotation, String snippet, Object tag, String title, boolean visible, float zIndex, Object onClick,
            Object onInfoWindowClick, Object onInfoWindowClose, Object onInfoWindowLongClick, Composer composer, int changed,
            int changed1, int defaults) {
        // Every argument but title and snippet is ignored, so onClick never fires.
        Emit.leaf(composer, -1850421000, null, LayoutNode.CONTENT_DESCRIPTION, title, "Snippet", snippet);
    }
}
