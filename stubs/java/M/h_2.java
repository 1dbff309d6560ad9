/*
 * Stand-in: Compose's LazyVerticalGrid under the name the project's compiled Compose code uses (a): the content
 * declares the items, then every item is composed into the shown tree (there is no viewport here), each in a group
 * keyed by its key or index.
 */
package M;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;

import java.util.ArrayList;
import java.util.List;

public final class h_2 {
    private h_2() {
    }

    static final class Scope implements S_2 {
        final List<Object[]> intervals = new ArrayList<>();

        @Override
        public void items(int count, kotlin.jvm.functions.Function1<?, ?> key, kotlin.jvm.functions.Function2<?, ?, ?> span,
                kotlin.jvm.functions.Function1<?, ?> contentType, kotlin.jvm.functions.Function4<?, ?, ?, ?, ?> itemContent) {
            // The span and contentType are dropped here, unlike Compose, where span sets how many
            // columns an item takes.
            intervals.add(new Object[] {count, key, itemContent, 4});
        }

        @Override
        public void b(Object key, kotlin.jvm.functions.Function1<?, ?> span, Object contentType,
                kotlin.jvm.functions.Function3<?, ?, ?, ?> content) {
            intervals.add(new Object[] {1, key, content, 3});
        }
    }

    static final class ItemScope implements B_2 {
        static final ItemScope INSTANCE = new ItemScope();
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Object columns, Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, Composer composer, int changed, int defaults) {
        // The columns argument is never read, so no column count applies to the items, unlike
        // LazyVerticalGrid, which lays them out by it.
        Emit.container(composer, 1023776270, modifier, () -> {
            Scope scope = new Scope();
            content.invoke(scope);
            int index = 0;
            for (Object[] interval : scope.intervals) {
                int count = (Integer) interval[0];
                for (int i = 0; i < count; i++, index++) {
                    Object itemKey = interval[1];
                    if (itemKey instanceof kotlin.jvm.functions.Function1) {
                        itemKey = ((kotlin.jvm.functions.Function1) itemKey).invoke(i);
                    }
                    composer.startMovableGroup(-1012254094, itemKey == null ? index : itemKey);
                    // By the arity the content was declared with (a composable lambda implements every arity).
                    if ((Integer) interval[3] == 4) {
                        ((kotlin.jvm.functions.Function4) interval[2]).invoke(ItemScope.INSTANCE, i, composer, 0);
                    } else {
                        ((kotlin.jvm.functions.Function3) interval[2]).invoke(ItemScope.INSTANCE, composer, 0);
                    }
                    composer.endMovableGroup();
                }
            }
        }, "Grid", Boolean.TRUE);
    }
}
