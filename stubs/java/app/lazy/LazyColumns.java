/*
 * Stand-in: Compose's LazyColumn: it is L.e_2.a (every item is composed).
 */
package app.lazy;

public class LazyColumns {
    protected LazyColumns() {
    }

    public static void LazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Compose's own LazyColumn composes only the items in view.
        L.e_2.a((androidx.compose.ui.Modifier) modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
