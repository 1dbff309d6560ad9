/*
 * Stand-in: androidx.compose.ui.BiasAlignment under the name ui.AlignmentBias (its nested kinds are androidx.compose.ui.BiasAlignment's); i0.b_2.Named implements it.
 */
package ui;

public interface AlignmentBias extends androidx.compose.ui.BiasAlignment {
    /** A horizontal bias alignment, as the Bank Pay charge-complete screen declares one. */
    interface Horizontal extends androidx.compose.ui.BiasAlignment.Horizontal, androidx.compose.ui.Alignment.Horizontal {
    }
}
