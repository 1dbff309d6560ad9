/*
 * Two-argument callable that SpotsList registers after its group. It keeps the list, the four
 * callbacks and the flags SpotsList received. Each C0 call repeats SpotsList with them on the
 * composer it is given, with bit 0 of the flags set first.
 */
package app.home.ui;

import java.util.List;

import jp.co.lanvelor.eltarex.core.entities.spots.SpotItemData;

import kotlin.Unit;

import app.home.recommend.HomeRecommendSpotItemData;

final class SpotsSectionLambda extends Ca.o_2 implements Ba.p_2 {
    final List<HomeRecommendSpotItemData> spots;
    final Ba.l_2<Integer, Unit> onSpotClick;
    final Ba.l_2<Integer, Unit> onRecommendPageChanged;
    final Ba.l_2<SpotItemData, Unit> onBookmarkClick;
    final Ba.l_2<SpotItemData, Unit> onFavoriteClick;
    final int changed;

    /**
     * Parameters arrive in SpotsList's own order, so each field matches the SpotsList argument of
     * the same name. The casts narrow wildcard types with no run-time check, because generics are
     * erased.
     */
    SpotsSectionLambda(List<HomeRecommendSpotItemData> list, Ba.l_2<? super Integer, Unit> onSpotClick,
            Ba.l_2<? super Integer, Unit> onRecommendPageChanged, Ba.l_2<? super SpotItemData, Unit> onBookmarkClick,
            Ba.l_2<? super SpotItemData, Unit> onFavoriteClick, int i) {
        super(2);
        this.spots = list;
        this.onSpotClick = (Ba.l_2<Integer, Unit>) onSpotClick;
        this.onRecommendPageChanged = (Ba.l_2<Integer, Unit>) onRecommendPageChanged;
        this.onBookmarkClick = (Ba.l_2<SpotItemData, Unit>) onBookmarkClick;
        this.onFavoriteClick = (Ba.l_2<SpotItemData, Unit>) onFavoriteClick;
        this.changed = i;
    }

    @Override
    public final Object C0(Object obj, Object obj2) {
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) obj;
        ((Number) obj2).intValue();
        // For example, a stored 0x80 reaches N_2.B as 0x81.
        int updateChangedFlags = androidx.compose.runtime.N_2.B(this.changed | 1);
        List<HomeRecommendSpotItemData> list = this.spots;
        SpotsSectionKt.SpotsList(list, this.onSpotClick, this.onRecommendPageChanged, this.onBookmarkClick,
                this.onFavoriteClick, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
