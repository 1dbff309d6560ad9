/*
 * Fills the lazy column of options by registering one item per entry of the options list, each
 * rendered by an OptionItemContent that shares the same flags, list and onSelect.
 */
package app.forms;

import L.LazyListScope;
import kotlin.jvm.functions.Function1;
import Ca.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

import kotlin.Unit;

final class OptionListBuilder extends Lambda<Unit> implements Function1<LazyListScope, Unit> {
    final int $changed;
    final List<Integer> $options;
    final Function1<? super Integer, Unit> $onSelect;

    OptionListBuilder(int changed, List<Integer> options, Function1<? super Integer, Unit> onSelect) {
        super(1);
        this.$options = options;
        this.$onSelect = onSelect;
        this.$changed = changed;
    }

    @Override
    public Unit invoke(LazyListScope lazyColumn) {
        Intrinsics.f(lazyColumn, "$this$LazyColumn");
        List<Integer> list = this.$options;
        // The item count is the list size read on this call, so an empty list adds no items; 6 and
        // the key -1027859826 are fixed values.
        LazyListScope.d(lazyColumn, list.size(), null, d0.b_2.c(-1027859826, new OptionItemContent(this.$changed, list, this.$onSelect), true), 6);
        return Unit.INSTANCE;
    }
}
