/*
 * Stand-in: Compose's LazyListScope: what a lazy list's content lambda declares its items into.
 */
package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface LazyListScope {
    void items(int count, Function1<?, ?> key, Function1<?, ?> contentType, Function4<?, ?, ?, ?, ?> itemContent);

    void item(Object key, Object contentType, Function3<?, ?, ?, ?> content);
}
