/*
 * Stand-in: Kotlin's IntIterator under the name the project's Java files use (b nextInt).
 */
package Ia;

public abstract class e_2 extends kotlin.collections.IntIterator {
    public final int b() {
        return nextInt();
    }
}
