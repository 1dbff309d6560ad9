/*
 * Stand-in: Compose's LazyListScope: what a lazy list's content lambda declares its items into.
 */
package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Only items and item; Compose's scope also declares stickyHeader.
 */
public interface LazyListScope {
    void items(int count, Function1<?, ?> key, Function1<?, ?> contentType, Function4<?, ?, ?, ?, ?> itemContent);

    void item(Object key, Object contentType, Function3<?, ?, ?, ?> content);

    /** items with Kotlin's default arguments (no content type; bit 2 of defaults: no key), as L.M_2.d. */
    static void items$default(LazyListScope scope, int count, Function1<?, ?> key, Function4<?, ?, ?, ?, ?> itemContent, int defaults) {
        L.M_2.d(scope, count, key, itemContent, defaults);
    }
}
