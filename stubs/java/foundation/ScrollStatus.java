/*
 * Stand-in: Compose's ScrollState under the name foundation.ScrollStatus (getPosition the scroll position); H.a1_2 implements it.
 */
package foundation;

public interface ScrollStatus {
    /**
     * Compose's ScrollState names this value, its current scroll position.
     */
    int getPosition();
}
