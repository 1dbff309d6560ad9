/*
 * Stand-in: androidx.compose.foundation.lazy.LazyLists under the name lazy.LazyLists that the project's Java files
 * use; the members are LazyLists's.
 */
package lazy;

public class LazyLists extends androidx.compose.foundation.lazy.LazyLists {
    protected LazyLists() {
    }
}
