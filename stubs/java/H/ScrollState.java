/*
 * Stand-in: Compose's ScrollState under the name H.ScrollState; H.a1_2 implements it.
 */
package H;

public interface ScrollState {
    /** maxValue. */
    int l();

    /** value. */
    int m();
}
