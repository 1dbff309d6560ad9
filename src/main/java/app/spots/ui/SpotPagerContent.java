/*
 * Sizes and shows a horizontal pager of spots inside a constraints scope. It derives a page height
 * from the scope's height and pads the content by half of what b() leaves after one page height.
 * It attaches a PagerSemanticsBlock built from the pager state, list and scope, and hands each
 * page to a SpotPagerItem that receives the same callbacks, selected ids and flags.
 */
package app.spots.ui;

import java.util.List;
import java.util.Set;

import androidx.compose.runtime.Composer;
import jp.co.lanvelor.eltarex.core.entities.spots.SpotItemData;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import Ca.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import unnamed.AnaHorizontalPagerKt;

final class SpotPagerContent extends Lambda implements Function3 {
    final List<SpotItemData> items;
    final int changedFlags;
    final CoroutineScope scope;
    final Set<Integer> selectedIds;
    final Function1<SpotItemData, Unit> onSpotClick;
    final D3.h_2 pagerState;
    final Function1<SpotItemData, Unit> onSpotFavorite;
    final Function1<SpotItemData, Unit> onSpotSelect;
    final Function1<SpotItemData, Unit> onSpotDetail;

    SpotPagerContent(List<SpotItemData> list, D3.h_2 state, int flags, CoroutineScope coroutineScope, Set<Integer> set, Function1<? super SpotItemData, Unit> onClick, Function1<? super SpotItemData, Unit> onFavorite, Function1<? super SpotItemData, Unit> onSelect, Function1<? super SpotItemData, Unit> onDetail) {
        super(3);
        this.items = list;
        this.pagerState = state;
        this.changedFlags = flags;
        this.scope = coroutineScope;
        this.selectedIds = set;
        this.onSpotClick = (Function1<SpotItemData, Unit>) onClick;
        this.onSpotFavorite = (Function1<SpotItemData, Unit>) onFavorite;
        this.onSpotSelect = (Function1<SpotItemData, Unit>) onSelect;
        this.onSpotDetail = (Function1<SpotItemData, Unit>) onDetail;
    }

    @Override
    public final Object invoke(Object ptr, Object ptr1, Object ptr2) {
        K.s_2 constraintsScope = (K.s_2) ptr;
        Composer composer = (Composer) ptr1;
        int i = ((Number) ptr2).intValue();
        Intrinsics.f(constraintsScope, "$this$BoxWithConstraints");
        // Skip when the constraints scope is unchanged and the composer allows skipping.
        if ((((i & 0xe) == 0 ? i | (composer.G(constraintsScope) ? 4 : 2) : i) & 0x5b) == 18 && composer.s()) {
            // For example, flags 0x10 with an unchanged scope become 0x12, and 0x12 & 0x5b is 18,
            // so the body is skipped if s() allows; flags 0 become 2 and compose.
            composer.x();
        } else {
            final int marker = androidx.compose.runtime.t_2.l;
            float height = constraintsScope.e();

            // Example: a height of 800 gives 800 * 0.35 = 280, minus 36 = 244, then / 200 * 240 =
            // 292.8. Any height up to about 102.9 makes the result zero or negative.
            float pageHeight = (height * 0.35F - 36) / 200 * 240;
            List<SpotItemData> list = this.items;
            int size = list.size();
            // With b() at 400 and a page height of 292.8, each side gets (400 - 292.8) / 2 = 53.6.
            K.k0_2 contentPadding = K.j_2.a((constraintsScope.b() - pageHeight) / 2, 2);
            i0.f_2 modifier = G0.q_2.g(i0.f_2.l0, false, new PagerSemanticsBlock(this.pagerState, list, this.scope));
            D3.h_2 pagerState = this.pagerState;
            SpotPagerItem itemContent = new SpotPagerItem(this.items, this.selectedIds, pageHeight, this.onSpotClick, this.onSpotFavorite, this.changedFlags, pagerState, this.onSpotSelect, this.onSpotDetail, this.scope);
            // Bits 0x70 of changedFlags move to 0x380000 and 0x6000c00 is added: for example, 0x30
            // becomes 0x180000 | 0x6000c00 = 0x6180c00.
            AnaHorizontalPagerKt.AnaHorizontalPager(size, modifier, false, 12, contentPadding, null, pagerState, null, d0.b_2.b(composer, -1681297310, itemContent), composer, this.changedFlags << 15 & 0x380000 | 0x6000c00, 164);
        }
        return Unit.INSTANCE;
    }
}
