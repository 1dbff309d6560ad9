/*
 * Stand-in: compiled Compose helpers under the name composables.ComposableBlocks that the project's Java files call: composableBlock = composableLambda.
 */
package composables;

import androidx.compose.runtime.Composer;

public class ComposableBlocks {
    protected ComposableBlocks() {
    }

    public static d0.a_2 composableBlock(Composer composer, int n, kotlin.jvm.functions.Function2 contentValue) {
        return d0.b_2.b(composer, n, contentValue);
    }
}
