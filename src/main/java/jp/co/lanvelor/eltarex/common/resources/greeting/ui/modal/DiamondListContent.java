/*
 * Callback that calls GreetingModalKt.drawDiamondRow again with the row count, list and flags it
 * captured.
 */
package jp.co.lanvelor.eltarex.common.resources.greeting.ui.modal;

import androidx.compose.runtime.N_2;

import java.util.List;

import jp.co.lanvelor.eltarex.core.entities.home.DiamondLine;

final class DiamondListContent extends Ca.o_2 implements Ba.p_2 {
    final List<DiamondLine> diamonds;
    final int rowCount;
    final int columnCount;

    DiamondListContent(int rowCount, int columnCount, List list) {
        super(2);
        this.diamonds = list;
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }

    @Override
    public final Object C0(Object composerArg, Object changedArg) {
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) composerArg;
        ((Number) changedArg).intValue();
        // columnCount is what gets ORed with 1 and passed through N_2.B as the flags argument, and
        // changedArg plays no part. Note that the constructor takes rowCount, then columnCount,
        // then the list.
        int updatedFlags = N_2.B(columnCount | 1);
        GreetingModalKt.drawDiamondRow(rowCount, updatedFlags, composer, diamonds);
        return kotlin.n_2.a;
    }
}
