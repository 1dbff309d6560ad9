/*
 * Restart callback for drawPriceLabel: when invoked it draws the same value and onSelect again
 * with the composer it is given, passing N_2.B of the stored flags with 1 or-ed in.
 */
package app.forms;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.N_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class OptionItemUpdater extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    final int $changed;
    final int $index;
    final Function1<? super Integer, Unit> $onSelect;

    OptionItemUpdater(int index, int changed, Function1<? super Integer, Unit> onSelect) {
        super(2);
        this.$index = index;
        this.$onSelect = onSelect;
        this.$changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer changedFlags) {
        // The incoming flags are read but not used.
        changedFlags.intValue();
        int updatedChanged = N_2.B(this.$changed | 1);
        OptionSheet.drawPriceLabel(this.$index, this.$onSelect, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
