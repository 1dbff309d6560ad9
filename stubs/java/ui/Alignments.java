/*
 * Stand-in: Compose's Alignment under the name ui.Alignments (its Defaults).
 */
package ui;

public interface Alignments extends androidx.compose.ui.Alignment {
    /** The named alignments (ui.AlignmentPresets), as the Bank Pay charge-complete screen reads them. */
    AlignmentPresets Presets = new AlignmentPresets();
}
