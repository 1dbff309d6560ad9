/*
 * Stand-in: androidx.compose.ui.BiasAlignment under the name ui.BiasAlignment (its nested kinds are androidx.compose.ui.BiasAlignment's); i0.b_2.Named implements it.
 */
package ui;

public interface BiasAlignment extends androidx.compose.ui.BiasAlignment {
}
