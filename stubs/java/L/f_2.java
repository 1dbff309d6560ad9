/*
 * Stand-in: LazyItemScope under the name L.f_2 that the project's Java files use; LazyLists' scopes
 * implement it.
 */
package L;

public interface f_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
