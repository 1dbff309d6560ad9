/*
 * Stand-in: composables.ComposableBlocks under the name composable.ComposableBlocks that the project's Java files use; the members are ComposableBlocks's.
 */
package composable;

public class ComposableBlocks extends composables.ComposableBlocks {
    protected ComposableBlocks() {
    }

    /** create = composableBlock (a composable lambda under its restart key). */
    public static d0.a_2 create(androidx.compose.runtime.Composer composer, int n, kotlin.jvm.functions.Function2 contentValue) {
        return d0.b_2.b(composer, n, contentValue);
    }
}
