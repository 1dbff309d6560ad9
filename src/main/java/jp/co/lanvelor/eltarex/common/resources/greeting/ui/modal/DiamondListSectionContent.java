/*
 * Callback that calls GreetingModalKt.drawDiamondLines again with the modifier, list, counts and
 * spacings it captured, so a later call draws with exactly the values of the first call.
 */
package jp.co.lanvelor.eltarex.common.resources.greeting.ui.modal;

import androidx.compose.runtime.N_2;

import java.util.List;

import jp.co.lanvelor.eltarex.core.entities.home.DiamondLine;

final class DiamondListSectionContent extends Ca.o_2 implements Ba.p_2 {
    final i0.f_2 injector;
    final List<DiamondLine> diamonds;
    final int rowCount;
    final int columnCount;
    final float horizontalSpacing;
    final float verticalSpacing;
    final int flags;

    DiamondListSectionContent(i0.f_2 injector, List<DiamondLine> diamonds, int rowCount, int columnCount, float horizontalSpacing, float verticalSpacing, int flags) {
        super(2);
        this.injector = injector;
        this.diamonds = diamonds;
        this.rowCount = rowCount;
        this.columnCount = columnCount;
        this.horizontalSpacing = horizontalSpacing;
        this.verticalSpacing = verticalSpacing;
        this.flags = flags;
    }

    @Override
    public final Object C0(Object composerArg, Object changedArg) {
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) composerArg;
        ((Number) changedArg).intValue();
        // Only the captured flags reach the call, ORed with 1 and passed through N_2.B; changedArg
        // is read and discarded. The argument order must match drawDiamondLines exactly, because
        // the two ints and the two floats would swap silently.
        GreetingModalKt.drawDiamondLines(injector, diamonds, rowCount, columnCount, horizontalSpacing, verticalSpacing, composer, N_2.B(flags | 1));
        return kotlin.n_2.a;
    }
}
