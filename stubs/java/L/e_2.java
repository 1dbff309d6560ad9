/*
 * Stand-in: Compose's LazyColumn (a) and LazyRow (b) under the name the project's compiled Compose code uses; every
 * item is composed into the shown tree.
 */
package L;

import androidx.compose.foundation.lazy.LazyLists;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class e_2 {
    private e_2() {
    }

    public static void a(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1<?, ?> content, Composer composer, int changed, int defaults) {
        // Every argument but the modifier and content is ignored here, unlike LazyColumn, which
        // uses the state, padding, arrangement and scroll settings.
        LazyLists.show(composer, -740714857, modifier, content);
    }

    public static void b(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1<?, ?> content, Composer composer, int changed, int defaults) {
        LazyLists.show(composer, 407929823, modifier, content);
    }
}
