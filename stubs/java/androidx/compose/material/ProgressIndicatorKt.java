/*
 * Stand-in: Material's CircularProgressIndicator: a node marked ProgressBar.
 */
package androidx.compose.material;

public class ProgressIndicatorKt {
    protected ProgressIndicatorKt() {
    }

    public static void CircularProgressIndicator(Object modifier, long color, long backgroundColor, Object strokeCap, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Color, backgroundColor and strokeCap are ignored here, unlike Material, which draws with
        // them.
        androidx.compose.ui.node.Emit.leaf(composer, -1514100, (androidx.compose.ui.Modifier) modifier, "ProgressBar", Boolean.TRUE);
    }
}
