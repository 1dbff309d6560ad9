/*
 * Stand-in: LazyListScope under the name L.LazyListScope that the project's Java files use; LazyLists' scopes
 * implement it.
 */
package L;

public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
}
