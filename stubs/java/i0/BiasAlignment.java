/*
 * Stand-in: androidx.compose.ui.BiasAlignment under the name i0.BiasAlignment (its nested kinds are androidx.compose.ui.BiasAlignment's); i0.b_2.Named implements it.
 */
package i0;

public interface BiasAlignment extends androidx.compose.ui.BiasAlignment {
}
