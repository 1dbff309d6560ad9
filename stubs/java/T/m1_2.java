/*
 * Stand-in: Material's CircularProgressIndicator under the name the project's compiled Compose code uses (a): a node
 * marked ProgressBar.
 */
package T;

public class m1_2 {
    protected m1_2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long backgroundColor, int strokeCap, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Ignores color, stroke and cap; Material's draws a spinning arc.
        androidx.compose.ui.node.Emit.leaf(composer, -1514110, (androidx.compose.ui.Modifier) modifier, "ProgressBar", Boolean.TRUE);
    }
}
