/*
 * Stand-in: LazyItemScope under the name L.LazyItemScope that the project's Java files use; LazyLists' scopes
 * implement it.
 */
package L;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
