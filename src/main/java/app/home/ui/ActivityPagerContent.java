/*
 * Draws one pager page as an activity card. The pager state's current index picks an entry from
 * items, and activityItemCard renders it with an ActivityItemClick built from that state, the
 * click callback and the coroutine scope. T unpacks its three generic arguments and forwards them
 * to invoke.
 */
package app.home.ui;

import java.util.List;

import jp.co.lanvelor.eltarex.core.entities.home.ActivityItemData;

import kotlin.Unit;

final class ActivityPagerContent extends Ca.o_2 implements Ba.q_2 {
    final List<ActivityItemData> items;
    final Ba.l_2<ActivityItemData, Unit> onItemClick;
    final kotlinx.coroutines.CoroutineScope itemActions;

    ActivityPagerContent(List<ActivityItemData> list, Ba.l_2<? super ActivityItemData, Unit> onClick, kotlinx.coroutines.CoroutineScope actions) {
        super(3);
        this.items = list;
        this.onItemClick = (Ba.l_2<ActivityItemData, Unit>) onClick;
        this.itemActions = actions;
    }

    public final void invoke(PagerState pagerScope, androidx.compose.runtime.a_2 composer, int changed) {
        Ca.n_2.f(
                pagerScope,
                "$this$NoPaddingSimplePager"
        );
        // When changed has no bits under mask 14, composer.G(pagerScope) adds 4 or 2. For example,
        // changed 0 gives dirty 4 or 2, neither of which equals 18 under mask 91, so the card is
        // drawn.
        int dirty = (changed & 14) == 0 ? (composer.G(pagerScope) ? 4 : 2) | changed : changed;
        if ((dirty & 91) != 18 || !composer.s()) {
            int traceMarker = androidx.compose.runtime.t_2.l;
            i0.f_2 fillModifier = K.z0_2.e(i0.f_2.l0);
            // getIndex must lie within items, or List.get throws IndexOutOfBoundsException.
            ActivityItemComposablesKt.activityItemCard(
                    this.items.get(pagerScope.getIndex()),
                    fillModifier,
                    new ActivityItemClick(
                            pagerScope,
                            this.onItemClick,
                            this.itemActions
                    ),
                    composer,
                    56,
                    0
            );
        } else {
            composer.x();
        }
    }

    @Override
    public final Object T(Object obj, Object obj2, Object obj3) {
        invoke((PagerState) obj, (androidx.compose.runtime.a_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
