/*
 * Stand-in: LazyListScope under the name L.LazyListScope that the project's Java files use; LazyLists' scopes
 * implement it (d as L.M_2's).
 */
package L;

public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
    static void d(androidx.compose.foundation.lazy.LazyListScope scope, int count, kotlin.jvm.functions.Function1<?, ?> key,
            kotlin.jvm.functions.Function4<?, ?, ?, ?, ?> itemContent, int defaults) {
        M_2.d(scope, count, key, itemContent, defaults);
    }
}
