/*
 * Stand-in: LazyItemScope under the name lazylist.LazyItemScope that the project's Java files use; LazyLists' scopes
 * implement it.
 */
package lazylist;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
