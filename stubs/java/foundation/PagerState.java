/*
 * Stand-in: the remembered scroll state under the name foundation.PagerState that the project's compiled Compose
 * code stores it as; H.a1_2 (ScrollState) implements it.
 */
package foundation;

public interface PagerState {
}
