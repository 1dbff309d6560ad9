/*
 * Draws one cell of the spot grid for a given index. GridContent in renderSpotList builds it with
 * the items list, the bookmarked id set, the three resolved callbacks and the caller's changed
 * flags. j0 unboxes its four arguments and hands them to invoke, which looks up the spot at that
 * index and passes it to SpotItemCard.
 */
package app.spots.ui;

import java.util.List;
import java.util.Set;

import jp.co.lanvelor.eltarex.core.entities.spots.SpotItemData;

import kotlin.Unit;

final class SpotGridItemContent extends Ca.o_2 implements Ba.r_2 {
    final int $changed;
    final Set<Integer> $bookmarkedSpotIdSet;
    final List<SpotItemData> $spots;
    final Ba.l_2<SpotItemData, Unit> $onSpotClick;
    final Ba.l_2<SpotItemData, Unit> $onBookmarkClick;
    final Ba.l_2<SpotItemData, Unit> $onDetailClick;

    SpotGridItemContent(List<SpotItemData> spots, Set<Integer> bookmarkedSpotIdSet,
            Ba.l_2<? super SpotItemData, Unit> onSpotClick, Ba.l_2<? super SpotItemData, Unit> onBookmarkClick,
            Ba.l_2<? super SpotItemData, Unit> onDetailClick, int changed) {
        super(4);
        this.$spots = spots;
        this.$bookmarkedSpotIdSet = bookmarkedSpotIdSet;
        this.$onSpotClick = (Ba.l_2<SpotItemData, Unit>) onSpotClick;
        this.$onBookmarkClick = (Ba.l_2<SpotItemData, Unit>) onBookmarkClick;
        this.$onDetailClick = (Ba.l_2<SpotItemData, Unit>) onDetailClick;
        this.$changed = changed;
    }

    @Override
    public final Object j0(Object object, Object object2, Object object3, Object object4) {
        // Index and flags are unboxed from Number, so an argument of any other type throws
        // ClassCastException.
        invoke((M.B_2) object, ((Number) object2).intValue(), (androidx.compose.runtime.a_2) object3, ((Number) object4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(M.B_2 $this$items, int index, androidx.compose.runtime.a_2 composer, int $dirty1) {
        Ca.n_2.f($this$items, "$this$items");
        // The card is skipped through composer.x() only when the masked flags equal 144 and
        // composer.s() returns true; if bits 0x70 of $dirty1 are clear, composer.h(index) first
        // adds 32 or 16 to them.
        if (((($dirty1 & 0x70) == 0 ? $dirty1 | (composer.h(index) ? 32 : 16) : $dirty1) & 0x2d1) == 144 && composer.s()) {
            composer.x();
        } else {
            int traceFlag = androidx.compose.runtime.t_2.l;
            // $spots may be the LoadMoreSpotList wrapper, so reading the second-to-last index here
            // can run onLoadMore as a side effect.
            SpotItemData item = this.$spots.get(index);
            // A spot counts as bookmarked when its id is in the set, so two items that share an id
            // always show the same state.
            boolean isBookmarked = this.$bookmarkedSpotIdSet.contains(item.getSpotId());
            SpotItemCardKt.SpotItemCard(item, isBookmarked, K.j_2.j(i0.f_2.l0, 4), (Ba.l_2) this.$onSpotClick,
                    (Ba.l_2) this.$onBookmarkClick, (Ba.l_2) this.$onDetailClick, composer,
                    this.$changed & 0x1c00 | 0x188 | 0xe000 & this.$changed | this.$changed & 0x70000, 0);
        }
    }
}
