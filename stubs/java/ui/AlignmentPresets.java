/*
 * Stand-in: Compose's Alignment companion (the named alignments) under the name the Bank Pay charge-complete screen reads
 * (ui.Alignments.Presets): AlignmentCompanion's, with endHorizontally (= end) and horizontalBias (the centre, as a
 * horizontal bias alignment).
 */
package ui;

public class AlignmentPresets extends androidx.compose.ui.AlignmentCompanion {
    private static final AlignmentBias.Horizontal CENTER_BIAS = new AlignmentBias.Horizontal() {
    };

    public i0.b_2.Named endHorizontally() {
        return end();
    }

    public AlignmentBias.Horizontal horizontalBias() {
        return CENTER_BIAS;
    }
}
