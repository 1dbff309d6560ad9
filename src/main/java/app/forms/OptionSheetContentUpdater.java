/*
 * Restart callback for drawOptionCard: it keeps the card's title, options, handlers and change
 * flags, and when invoked redraws the card with the given composer, passing N_2.B of the stored
 * flags with 1 or-ed in.
 */
package app.forms;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.N_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.List;

import kotlin.Unit;

final class OptionSheetContentUpdater extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    final int $changed;
    final List<Integer> $options;
    final Function0<Unit> $onCloseClick;
    final Function1<? super Integer, Unit> $onSelect;
    final String $title;

    OptionSheetContentUpdater(int changed, String title, List<Integer> options, Function0<Unit> onCloseClick, Function1<? super Integer, Unit> onSelect) {
        super(2);
        this.$title = title;
        this.$options = options;
        this.$onSelect = onSelect;
        this.$onCloseClick = onCloseClick;
        this.$changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer changedFlags) {
        // The incoming flags are read and discarded; the stored flags are passed on instead.
        changedFlags.intValue();
        OptionSheet.drawOptionCard(this.$title, this.$options, this.$onSelect, this.$onCloseClick, composer, N_2.B(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
