/*
 * Stand-in: Compose's Alignment companion under the name i0.Alignments (Defaults and Companion hold the alignments); every
 * alignment (i0.b_2.Named) is an i0.Alignments.
 */
package i0;

public interface Alignments extends androidx.compose.ui.BiasAlignment {
    androidx.compose.ui.AlignmentCompanion Defaults = androidx.compose.ui.Alignment.Companion;
    androidx.compose.ui.AlignmentCompanion Companion = androidx.compose.ui.Alignment.Companion;
}
