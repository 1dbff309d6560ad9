/*
 * Stand-in: Compose's RowScope under the name K.RowScope; K.u0_2 (the scope the stand-in hands to content) implements it.
 */
package K;

/**
 * Empty here; Compose's RowScope declares weight, align and alignBy.
 */
public interface RowScope {
}
