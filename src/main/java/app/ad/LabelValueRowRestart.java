/*
 * Restart callback that calls InfoRows.LabelValueRow again with the row and colours captured at
 * construction. The incoming second argument is read but not used.
 */
package app.ad;

import androidx.compose.runtime.Composer;

final class LabelValueRowRestart extends Ca.o_2 implements Ba.p_2 {
    final kotlin.Pair<String, String> $row;
    final long $labelColor;
    final long $valueColor;
    final int $changed;

    LabelValueRowRestart(kotlin.Pair<String, String> row, long labelColor, long valueColor, int changed) {
        super(2);
        $row = row;
        $labelColor = labelColor;
        $valueColor = valueColor;
        $changed = changed;
    }

    @Override
    public final Object C0(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The captured flags get bit 1 set and go through N_2.B before the call.
        InfoRows.LabelValueRow($row, $labelColor, $valueColor, composer, androidx.compose.runtime.N_2.B($changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
