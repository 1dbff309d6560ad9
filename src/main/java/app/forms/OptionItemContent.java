/*
 * Draws one row of the option list: it looks up the option at the given position and draws it with
 * OptionSheet.drawPriceLabel, unless the change flags and composer let the previous output stand.
 */
package app.forms;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import Ca.Intrinsics;
import kotlin.jvm.internal.Lambda;
import L.LazyItemScope;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;

final class OptionItemContent extends Lambda<Unit> implements Function4<LazyItemScope, Integer, Composer, Integer, Unit> {
    final int $changed;
    final List<Integer> $options;
    final Function1<? super Integer, Unit> $onSelect;

    OptionItemContent(int changed, List<Integer> options, Function1<? super Integer, Unit> onSelect) {
        super(4);
        this.$options = options;
        this.$onSelect = onSelect;
        this.$changed = changed;
    }

    @Override
    public Unit invoke(LazyItemScope items, Integer index, Composer composer, Integer changed) {
        int position = index.intValue();
        // Worked case for the skip test: flags 128 with bits 112 clear and composer.h(position)
        // false give 128|16 = 144, and 144 & 721 = 144, so the row is skipped if s() is true; if h
        // reports true, 160 & 721 = 128 and the row is drawn.
        int flags = changed.intValue();
        Intrinsics.f(items, "$this$items");
        // Skip the item when its index did not change and the composer allows skipping.
        if ((((flags & 112) == 0 ? flags | (composer.h(position) ? 32 : 16) : flags) & 721) == 144 && composer.s()) {
            composer.x();
        } else {
            int traceMarker = androidx.compose.runtime.t_2.l;
            int option = this.$options.get(position).intValue();
            // Moves the sheet flags' onSelect bits 896 into drawPriceLabel's onSelect slot 112,
            // e.g. 256 >> 3 & 112 = 32; the value slot 14 stays zero, so drawPriceLabel asks the
            // composer about the value itself.
            int itemChanged = (this.$changed >> 3) & 112;
            OptionSheet.drawPriceLabel(option, this.$onSelect, composer, itemChanged);
        }
        return Unit.INSTANCE;
    }
}
