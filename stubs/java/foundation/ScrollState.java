/*
 * Stand-in: Compose's ScrollState under the name foundation.ScrollState; H.a1_2, the scroll state, implements it.
 */
package foundation;

public interface ScrollState {
}
