/*
 * Stand-in: Compose's LazyColumn under the name lazy.LazyColumn that the project's Java files call
 * (LazyColumn.LazyColumn(...)): it is lazy.LazyDslKt's (L.e_2.a, every item is composed).
 */
package lazy;

public class LazyColumn extends LazyDslKt {
    protected LazyColumn() {
    }
}
