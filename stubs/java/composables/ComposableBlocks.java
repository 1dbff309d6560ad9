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

    /** composableLambdaInstance(key, tracked, block) under the name the project's Java files call (d0.b_2.c). */
    public static d0.a_2 create(int key, Object block, boolean tracked) {
        return d0.b_2.c(key, block, tracked);
    }
}
