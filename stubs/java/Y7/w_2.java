/*
 * Stand-in: Accompanist's HorizontalPagerIndicator under the name the project's compiled Compose code uses (a): a node
 * in the shown tree; the dots are not drawn.
 */
package Y7;

import androidx.compose.runtime.Composer;

public final class w_2 {
    private w_2() {
    }

    /**
     * Draws no dots, unlike Accompanist's indicator.
     */
    public static void a(Object pagerState, androidx.compose.ui.Modifier modifier, Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.Emit.leaf(composer, -1393820000, modifier);
    }
}
