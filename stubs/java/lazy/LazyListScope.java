/*
 * Stand-in: LazyListScope under the name lazy.LazyListScope that the project's Java files use; LazyLists' scopes
 * implement it.
 */
package lazy;

public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
}
