/*
 * Stand-in: compiled Compose helpers under the name node.ContentGroups that the project's Java files call:
 * applyContent = the layout's content (materializer with its updater, as C0.B_2.r), then its inner group opened.
 */
package node;

import androidx.compose.runtime.Composer;

public final class ContentGroups {
    private ContentGroups() {
    }

    public static void applyContent(int changed, composable.ContentLambda materializer, W.U_2 updater, Composer composer,
            int key, int innerKey) {
        C0.B_2.r(changed, (d0.a_2) materializer, updater, composer, key, innerKey);
    }
}
