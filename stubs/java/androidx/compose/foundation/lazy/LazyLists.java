/*
 * Stand-in: how the stand-in's lazy lists (LazyColumn, LazyRow) go into the shown tree: the content lambda declares
 * the items, then every item is composed (there is no viewport here), each in a group keyed by its key or index.
 */
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class LazyLists {
    static final class Scope implements L.M_2, L.LazyListScope, lazy.LazyListScope, lazy.LazyItemsScope {
        final List<Object[]> intervals = new ArrayList<>();

        @Override
        public void items(int count, Function1<?, ?> key, Function1<?, ?> contentType, Function4<?, ?, ?, ?, ?> itemContent) {
            // contentType is dropped here and in item; Compose uses it to reuse compositions
            // between items of one type.
            intervals.add(new Object[] {count, key, itemContent});
        }

        @Override
        public void item(Object key, Object contentType, Function3<?, ?, ?, ?> content) {
            // Marked as a single item: its content takes (scope, composer, changed) even when the composable lambda
            // holding it is also a Function4.
            intervals.add(new Object[] {1, key, content, Boolean.TRUE});
        }
    }

    static final class ItemScope implements L.LazyItemScope, lazy.LazyItemScope {
        static final ItemScope INSTANCE = new ItemScope();
    }

    protected LazyLists() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void show(Composer composer, int key, Modifier modifier, Function1 content) {
        Emit.container(composer, key, modifier, () -> {
            Scope scope = new Scope();
            content.invoke(scope);
            int index = 0;
            for (Object[] interval : scope.intervals) {
                int count = (Integer) interval[0];
                for (int i = 0; i < count; i++, index++) {
                    Object itemKey = interval[1];
                    if (itemKey instanceof Function1) {
                        itemKey = ((Function1) itemKey).invoke(i);
                    }
                    composer.startMovableGroup(-1012254093, itemKey == null ? index : itemKey);
                    if (interval.length < 4 && interval[2] instanceof Function4) {
                        ((Function4) interval[2]).invoke(ItemScope.INSTANCE, i, composer, 0);
                    } else {
                        ((Function3) interval[2]).invoke(ItemScope.INSTANCE, composer, 0);
                    }
                    composer.endMovableGroup();
                }
            }
        }, "List", Boolean.TRUE);
    }

    public static void LazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        L.e_2.a((androidx.compose.ui.Modifier) modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    public static void column(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        L.e_2.a((androidx.compose.ui.Modifier) modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
