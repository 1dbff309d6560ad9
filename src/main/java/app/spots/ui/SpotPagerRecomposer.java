/*
 * Re-runs CouponItemKt.SpotPager with the captured list, pager state, load state, selected ids,
 * launchMapApp and the four spot callbacks. The flags come from the stored changedFlags with its
 * lowest bit forced on through N_2.B, while defaultFlags is passed unchanged.
 */
package app.spots.ui;

import java.util.List;
import java.util.Set;

import androidx.compose.runtime.Composer;
import app.spots.PageLoadState;
import jp.co.lanvelor.eltarex.core.entities.spots.SpotItemData;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class SpotPagerRecomposer extends Lambda implements Function2 {
    final List<SpotItemData> items;
    final D3.h_2 pagerState;
    final PageLoadState listState;
    final Set<Integer> selectedIds;
    final Function1<SpotItemData, Unit> onSpotClick;
    final Function0<Unit> launchMapApp;
    final Function1<SpotItemData, Unit> onSpotFavorite;
    final Function1<SpotItemData, Unit> onSpotSelect;
    final Function1<SpotItemData, Unit> onSpotDetail;
    /**
     * changedFlags and defaultFlags are the caller's original flag words, kept so that a rerun
     * sees the same inputs.
     */
    final int changedFlags;
    final int defaultFlags;

    SpotPagerRecomposer(List<SpotItemData> list, D3.h_2 state, PageLoadState loadState, Set<Integer> set, Function1<? super SpotItemData, Unit> onClick, Function0<Unit> launchMap, Function1<? super SpotItemData, Unit> onFavorite, Function1<? super SpotItemData, Unit> onSelect, Function1<? super SpotItemData, Unit> onDetail, int changed, int defaults) {
        super(2);
        this.items = list;
        this.pagerState = state;
        this.listState = loadState;
        this.selectedIds = set;
        this.onSpotClick = (Function1<SpotItemData, Unit>) onClick;
        this.launchMapApp = launchMap;
        this.onSpotFavorite = (Function1<SpotItemData, Unit>) onFavorite;
        this.onSpotSelect = (Function1<SpotItemData, Unit>) onSelect;
        this.onSpotDetail = (Function1<SpotItemData, Unit>) onDetail;
        this.changedFlags = changed;
        this.defaultFlags = defaults;
    }

    @Override
    public final Object invoke(Object ptr, Object ptr1) {
        Composer composer = (Composer) ptr;
        ((Number) ptr1).intValue();
        // For example, changedFlags 0x30 is sent to N_2.B as 0x31, and defaultFlags 0 stays 0, so
        // the rerun sees the same default choices.
        CouponItemKt.SpotPager(this.items, this.pagerState, this.listState, this.selectedIds, this.onSpotClick, this.launchMapApp, this.onSpotFavorite, this.onSpotSelect, this.onSpotDetail, composer, androidx.compose.runtime.N_2.B(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
