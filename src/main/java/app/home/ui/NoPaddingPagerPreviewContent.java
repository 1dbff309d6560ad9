/*
 * Page body for previews. T takes the PagerState receiver, the Composer and the changed flags,
 * passes pagerState to Ca.n_2.f, and draws ActivityCategoryDividers with 0, 0x1, the composer and
 * null.
 */
package app.home.ui;

import androidx.compose.runtime.Composer;

final class NoPaddingPagerPreviewContent extends Ca.o_2 implements Ba.q_2 {
    public static final NoPaddingPagerPreviewContent INSTANCE = new NoPaddingPagerPreviewContent();

    NoPaddingPagerPreviewContent() {
        super(3);
    }

    @Override
    public final Object T(Object p1, Object p2, Object p3) {
        PagerState pagerState = (PagerState) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        Ca.n_2.f(pagerState, "$this$NoPaddingSimplePager");
        // Example: changed 0x10 masks to 0x10, so the body is skipped if composer.s() is true;
        // 0x11 masks to 0x11 and always draws.
        if ((changed & 0x51) == 0x10 && composer.s()) {
            composer.x();
        } else {
            int ignored = androidx.compose.runtime.t_2.l;
            ActivityCategoryDividersKt.ActivityCategoryDividers(0, 0x1, composer, null);
        }

        return kotlin.Unit.INSTANCE;
    }
}
