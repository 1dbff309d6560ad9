/*
 * Composes one pager page. It looks up the spot at the page index, checks whether the spot's id is
 * in selectedIds, and renders CouponItemKt.SpotCard at pageHeight. The card receives the click and
 * favourite callbacks plus a ProgressIndicatorKt built from the index, pager state, select and
 * detail callbacks, list and scope.
 */
package app.spots.ui;

import java.util.List;
import java.util.Set;

import androidx.compose.runtime.Composer;
import jp.co.lanvelor.eltarex.core.entities.spots.SpotItemData;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import Ca.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

final class SpotPagerItem extends Lambda implements Function4 {
    final Set<Integer> selectedIds;
    final float pageHeight;
    final Function1<SpotItemData, Unit> onSpotClick;
    final Function1<SpotItemData, Unit> onSpotFavorite;
    final int changedFlags;
    final D3.h_2 pagerState;
    final Function1<SpotItemData, Unit> onSpotSelect;
    final Function1<SpotItemData, Unit> onSpotDetail;
    final CoroutineScope scope;

    SpotPagerItem(List<SpotItemData> list, Set<Integer> set, float height, Function1<? super SpotItemData, Unit> onClick, Function1<? super SpotItemData, Unit> onFavorite, int flags, D3.h_2 state, Function1<? super SpotItemData, Unit> onSelect, Function1<? super SpotItemData, Unit> onDetail, CoroutineScope coroutineScope) {
        super(4);
        this.items = list;
        this.selectedIds = set;
        this.pageHeight = height;
        this.onSpotClick = (Function1<SpotItemData, Unit>) onClick;
        this.onSpotFavorite = (Function1<SpotItemData, Unit>) onFavorite;
        this.changedFlags = flags;
        this.pagerState = state;
        this.onSpotSelect = (Function1<SpotItemData, Unit>) onSelect;
        this.onSpotDetail = (Function1<SpotItemData, Unit>) onDetail;
        this.scope = coroutineScope;
    }

    final List<SpotItemData> items;

    @Override
    public final Object invoke(Object ptr, Object ptr1, Object ptr2, Object ptr3) {
        D3.f_2 pagerScope = (D3.f_2) ptr;
        int index = ((Number) ptr1).intValue();
        Composer composer = (Composer) ptr2;
        int i1 = ((Number) ptr3).intValue();
        Intrinsics.f(pagerScope, "$this$AnaHorizontalPager");
        // Skip when the page index is unchanged and the composer allows skipping.
        if ((((i1 & 0x70) == 0 ? i1 | (composer.h(index) ? 32 : 16) : i1) & 0x2d1) == 144 && composer.s()) {
            // Example: i1 0x80 with an unchanged index becomes 0x90, and 0x90 & 0x2d1 is 144, so
            // the page is skipped when s() allows; i1 0 becomes 0x10 and composes.
            composer.x();
        } else {
            final int marker = androidx.compose.runtime.t_2.l;
            // index must be within items, or List.get throws IndexOutOfBoundsException;
            // SpotPagerContent sizes the pager from the same list's size.
            SpotItemData data = this.items.get(index);
            Integer spotId = data.getSpotId();
            // Selection is looked up by spot id rather than by position, so the flag follows the
            // spot to whatever page it is on.
            boolean contains = this.selectedIds.contains(spotId);
            i0.f_2 modifier = K.z0_2.t(i0.f_2.l0, this.pageHeight);
            Function1<SpotItemData, Unit> onClick = this.onSpotClick;
            Function1<SpotItemData, Unit> onFavorite = this.onSpotFavorite;
            ProgressIndicatorKt itemActions = new ProgressIndicatorKt(index, this.pagerState, this.onSpotSelect, data, this.items, this.onSpotDetail, this.scope);
            int shifted = this.changedFlags >> 9;
            // changedFlags is shifted right by 9, only bits 0x1c00 and 0xe000 are kept, and 8 is
            // added: for example, 0x80000 gives 0x400 | 8 = 0x408.
            CouponItemKt.SpotCard(data, contains, modifier, onClick, onFavorite, itemActions, composer, shifted & 0xe000 | (shifted & 0x1c00 | 8), 0);
        }
        return Unit.INSTANCE;
    }
}
