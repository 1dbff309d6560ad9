/*
 * Stand-in: Accompanist's flow layout FlowRow under the name B3.FlowKt that the spot detail screen calls
 * (FlowRow): B3.b_2's node, which composes its content into the shown tree and lays nothing out.
 */
package B3;

import androidx.compose.runtime.Composer;

public final class FlowKt {
    private FlowKt() {
    }

    public static void FlowRow(Object modifier, Object mainAxisSize, Object mainAxisAlignment, float mainAxisSpacing,
            Object crossAxisAlignment, float crossAxisSpacing, Object lastLineMainAxisAlignment, d0.a_2 content,
            Composer composer, int changed, int defaults) {
        b_2.b(modifier, mainAxisSize, mainAxisAlignment, mainAxisSpacing, crossAxisAlignment, crossAxisSpacing,
                lastLineMainAxisAlignment, content, composer, changed, defaults);
    }
}
