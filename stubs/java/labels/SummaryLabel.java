/*
 * Stand-in: a labelled row: a text node with the label.
 */
package labels;

public class SummaryLabel {
    protected SummaryLabel() {
    }

    public static void display(int color, String text, Object modifier, Object style, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.Emit.text(composer, -1514000, (androidx.compose.ui.Modifier) modifier, text);
    }
}
