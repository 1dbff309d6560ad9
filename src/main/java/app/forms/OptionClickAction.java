/*
 * Zero-argument click callback that, when invoked, passes its stored index, boxed as an Integer,
 * to onSelect and returns Unit; drawPriceLabel caches one per value and onSelect.
 */
package app.forms;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class OptionClickAction extends Lambda<Unit> implements Function0<Unit> {
    final int $index;
    final Function1<? super Integer, Unit> $onSelect;

    OptionClickAction(int index, Function1<? super Integer, Unit> onSelect) {
        super(0);
        this.$onSelect = onSelect;
        this.$index = index;
    }

    @Override
    public Unit invoke() {
        this.$onSelect.invoke(Integer.valueOf(this.$index));
        return Unit.INSTANCE;
    }
}
