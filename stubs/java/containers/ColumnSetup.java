/*
 * Stand-in: columns.ColumnSetup under the name containers.ColumnSetup that the project's Java files use; the members are ColumnSetup's,
 * with applyContent (the column's content: materializer with its updater, as B.k_2.n).
 */
package containers;

public class ColumnSetup extends columns.ColumnSetup {
    protected ColumnSetup() {
    }

    public static void applyContent(int changed, composable.ContentLambda materializer, W.U_2 updater,
            androidx.compose.runtime.Composer composer, int key) {
        B.k_2.n(changed, (d0.a_2) materializer, updater, composer, key);
    }
}
