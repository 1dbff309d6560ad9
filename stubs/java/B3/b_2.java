/*
 * Stand-in: Accompanist's flow layout FlowRow under the name the project's compiled Compose code uses (b): a node
 * that composes its content into the shown tree; it lays nothing out.
 */
package B3;

import androidx.compose.runtime.Composer;

public final class b_2 {
    private b_2() {
    }

    /**
     * The spacing and alignment arguments are ignored, though Accompanist's FlowRow lays items out
     * by them.
     */
    public static void b(Object modifier, Object mainAxisSize, Object mainAxisAlignment, float mainAxisSpacing,
            Object crossAxisAlignment, float crossAxisSpacing, Object lastLineMainAxisAlignment, d0.a_2 content,
            Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.Emit.container(composer, -1045700, (androidx.compose.ui.Modifier) modifier,
                () -> content.C0(composer, 0));
    }
}
