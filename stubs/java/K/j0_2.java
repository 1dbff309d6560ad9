/*
 * Stand-in: Compose's PaddingValues interface under the name the project's compiled Compose code uses; K.k0_2 (the
 * values) implements it.
 */
package K;

public interface j0_2 {
    /** calculateBottomPadding. */
    float a();

    /** calculateTopPadding. */
    float c();

    /** calculateLeftPadding(layoutDirection). */
    float b(W0.n_2 layoutDirection);

    /** calculateRightPadding(layoutDirection). */
    float d(W0.n_2 layoutDirection);
}
