/*
 * Content lambda that SpotsList gives to showHomePager. Each call picks the spot at the pager
 * state's index and draws it with RecommendSpotItem. It passes along the two SpotItemData
 * callbacks and a fresh ActivityPagerPageLambda built from the Integer callback and the coroutine
 * scope. Flags from SpotsList are shifted into RecommendSpotItem's flag argument.
 */
package app.home.ui;

import java.util.List;

import jp.co.lanvelor.eltarex.core.entities.spots.SpotItemData;

import kotlin.Unit;

import app.home.recommend.HomeRecommendSpotItemData;

final class SpotPagerItemLambda extends Ca.o_2 implements Ba.q_2 {
    final List<HomeRecommendSpotItemData> spots;
    final Ba.l_2<SpotItemData, Unit> onSpotClick;
    final Ba.l_2<SpotItemData, Unit> onBookmarkClick;
    final int flags;
    final Ba.l_2<Integer, Unit> onPageChange;
    final kotlinx.coroutines.CoroutineScope coroutineScope;

    /**
     * SpotsList passes its onFavoriteClick into the onSpotClick slot here and its onSpotClick into
     * onPageChange. The casts drop the wildcard bounds without any run-time check, since generic
     * types are erased.
     */
    SpotPagerItemLambda(List<HomeRecommendSpotItemData> list, Ba.l_2<? super SpotItemData, Unit> onSpotClick,
            Ba.l_2<? super SpotItemData, Unit> onBookmarkClick, int i, Ba.l_2<? super Integer, Unit> onPageChange,
            kotlinx.coroutines.CoroutineScope coroutineScope) {
        super(3);
        this.spots = list;
        this.onSpotClick = (Ba.l_2<SpotItemData, Unit>) onSpotClick;
        this.onBookmarkClick = (Ba.l_2<SpotItemData, Unit>) onBookmarkClick;
        this.flags = i;
        this.onPageChange = (Ba.l_2<Integer, Unit>) onPageChange;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final Object T(Object obj, Object obj2, Object obj3) {
        PagerState pagerState = (PagerState) obj;
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Ca.n_2.f(pagerState, "$this$NoPaddingSimplePager");
        // When bits 1 to 3 of intValue are all clear, they are filled from G(pagerState): 4 if it
        // returns true, else 2. For example, 0 becomes 4 or 2, while 0x12 is left as it is.
        if ((intValue & 14) == 0) {
            intValue |= composer.G(pagerState) ? 4 : 2;
        }
        // Drawing is skipped with x() only when intValue masked with 91 is exactly 18 and s()
        // returns true. For example, 0x12 can skip, while 4 always draws.
        if ((intValue & 91) != 18 || !composer.s()) {
            int unusedFlag = androidx.compose.runtime.t_2.l;
            List<HomeRecommendSpotItemData> list = this.spots;
            // getIndex() must fall within spots, or List.get throws IndexOutOfBoundsException.
            // SpotsList caps the page count at ten but still passes the full list here.
            HomeRecommendSpotItemData homeRecommendSpotItemData = list.get(pagerState.getIndex());
            Ba.l_2<SpotItemData, Unit> spotClick = this.onSpotClick;
            Ba.l_2<SpotItemData, Unit> bookmarkClick = this.onBookmarkClick;
            ActivityPagerPageLambda pageChange = new ActivityPagerPageLambda(pagerState, this.onPageChange, this.coroutineScope);
            int flags = this.flags;
            // Bits 13 to 15 of flags become bits 7 to 9, bits 10 to 12 stay where they are, and
            // bit 3 is set. For example, flags 0x2000 gives 0x80 | 8 = 0x88.
            RecommendSpotItemKt.RecommendSpotItem(homeRecommendSpotItemData, null, spotClick, bookmarkClick, pageChange,
                    composer, flags >> 6 & 0x380 | 8 | flags & 0x1c00, 2);
        } else {
            composer.x();
        }

        return Unit.INSTANCE;
    }
}
