/*
 * Two-argument callback over a pager state, the spot list and a coroutine scope: a nonzero first
 * argument, read as a drag amount, launches a SpotsPagerScrollEffect toward the neighbouring page
 * through Pa.d_2.p. Both arguments must be Numbers, because the second is unboxed too.
 */
package app.spots.ui;

import java.util.List;

import jp.co.lanvelor.eltarex.core.entities.spots.SpotItemData;

final class PagerScrollHandler extends Ca.o_2 implements Ba.p_2 {
    final D3.h_2 pagerState;
    final kotlinx.coroutines.CoroutineScope scope;
    final List<SpotItemData> items;

    PagerScrollHandler(D3.h_2 pagerState, List<SpotItemData> list, kotlinx.coroutines.CoroutineScope coroutineScope) {
        super(2);
        this.pagerState = pagerState;
        this.items = list;
        this.scope = coroutineScope;
    }

    @Override
    public final Object C0(Object dragArg, Object otherArg) {
        float dragAmount = ((Number) dragArg).floatValue();
        ((Number) otherArg).floatValue();
        if (dragAmount != 0.0f) {
            D3.h_2 state = this.pagerState;
            // Moves one page in the drag direction when that page exists
            int targetPage = dragAmount > 0.0f ? state.j() + 1 : state.j() - 1;
            // E.g. on page 2 with three items, a positive drag gives 3, which fails the size test,
            // so nothing launches.
            if (targetPage >= 0 && targetPage < this.items.size() && targetPage < state.o()) {
                Pa.d_2.p(this.scope, null, 0, new SpotsPagerScrollEffect(state, targetPage, null), 3);
            }
        }
        // TRUE comes back whether or not a scroll was launched, zero drags included.
        return Boolean.TRUE;
    }
}
