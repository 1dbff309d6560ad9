/*
 * Stand-in: LazyItemScope under the name lazy.LazyItemScope that the project's Java files use; LazyLists' scopes
 * implement it.
 */
package lazy;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
