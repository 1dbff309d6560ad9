/*
 * Stand-in: Compose foundation's ScrollScope (the scope a fling runs in) under the name the project's compiled Compose
 * code uses.
 */
package I;

/**
 * Empty here, unlike Compose's ScrollScope, which declares scrollBy.
 */
public interface X_2$c$b {
}
