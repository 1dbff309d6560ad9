/*
 * Callback that re-invokes showDiamondLines with the stored value, lines and changed flag. C0
 * ignores its integer argument and passes the stored changed value, ORed with 1 and run through
 * N_2.B, as the flag.
 */
package app.ad;

import java.util.List;

import jp.co.lanvelor.eltarex.core.entities.home.DiamondLine;

final class DiamondLinesLambda extends Ca.o_2 implements Ba.p_2 {
    final int $$changed;
    final List<DiamondLine> $lines;
    final int $record;

    DiamondLinesLambda(int i2, int i3, List<DiamondLine> list) {
        super(2);
        this.$lines = list;
        this.$record = i2;
        this.$$changed = i3;
    }

    @Override
    public final Object C0(Object o, Object o1) {
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) o;
        ((Number) o1).intValue();
        int $dirty = androidx.compose.runtime.N_2.B(this.$$changed | 1);
        DiamondLinesKt.showDiamondLines(this.$record, $dirty, composer, this.$lines);
        return kotlin.n_2.a;
    }
}
