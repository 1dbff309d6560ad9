/*
 * Stand-in: Compose's LazyListScope under the name lazy.LazyItemsScope that the project's Java files use; LazyLists'
 * scopes implement it. items = LazyListScope.items$default (L.M_2.d).
 */
package lazy;

public interface LazyItemsScope extends LazyListScope {
    @SuppressWarnings("rawtypes")
    static void items(LazyItemsScope scope, int count, kotlin.jvm.functions.Function1<?, ?> key, Object itemContent, int defaults) {
        L.M_2.d(scope, count, key, (kotlin.jvm.functions.Function4) itemContent, defaults);
    }
}
