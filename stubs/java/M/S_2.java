/*
 * Stand-in: Compose's LazyGridScope under the name the project's compiled Compose code uses: items (c: count items
 * with the default key, span and type), b item.
 */
package M;

public interface S_2 {
    void items(int count, kotlin.jvm.functions.Function1<?, ?> key, kotlin.jvm.functions.Function2<?, ?, ?> span,
            kotlin.jvm.functions.Function1<?, ?> contentType, kotlin.jvm.functions.Function4<?, ?, ?, ?, ?> itemContent);

    void b(Object key, kotlin.jvm.functions.Function1<?, ?> span, Object contentType,
            kotlin.jvm.functions.Function3<?, ?, ?, ?> content);

    static void c(S_2 scope, int count, kotlin.jvm.functions.Function4<?, ?, ?, ?, ?> itemContent) {
        scope.items(count, null, null, null, itemContent);
    }
}
