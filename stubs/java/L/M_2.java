/*
 * Stand-in: Compose's LazyListScope under the name the project's compiled Compose code uses (d = items$default:
 * count items with no key, all showing itemContent).
 */
package L;

public interface M_2 extends androidx.compose.foundation.lazy.LazyListScope {
    static void d(androidx.compose.foundation.lazy.LazyListScope scope, int count, kotlin.jvm.functions.Function1<?, ?> key,
            kotlin.jvm.functions.Function4<?, ?, ?, ?, ?> itemContent, int defaults) {
        scope.items(count, (defaults & 2) != 0 ? null : key, null, itemContent);
    }

    /** item(key, contentType, content): one item. */
    default void b(Object key, Object contentType, kotlin.jvm.functions.Function3<?, ?, ?, ?> content) {
        item(key, contentType, content);
    }

    /** items(count, key, contentType, itemContent). */
    default void a(int count, kotlin.jvm.functions.Function1<?, ?> key, kotlin.jvm.functions.Function1<?, ?> contentType,
            kotlin.jvm.functions.Function4<?, ?, ?, ?, ?> itemContent) {
        items(count, key, contentType, itemContent);
    }
}
