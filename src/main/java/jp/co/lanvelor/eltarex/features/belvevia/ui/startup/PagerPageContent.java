/*
 * Page body handed to AnaHorizontalPager: j0 receives a page index and renders
 * StartupScreensKt.Description with the tutorial item at that index and the shared pager state.
 * The index must stay below getTutorialPages().size(), which Content uses as the page count.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.startup;

import belvevia.startup.StartupScreensKt;
import belvevia.startup.TutorialItem;

final class PagerPageContent extends Ca.o_2 implements Ba.r_2 {
    final D3.h_2 pagerState;

    PagerPageContent(D3.h_2 pagerState) {
        super(4);
        this.pagerState = pagerState;
    }

    @Override
    public final Object j0(Object scope, Object pageIndex, Object composer, Object changed) {
        int page = ((Number) pageIndex).intValue();
        androidx.compose.runtime.a_2 $composer = (androidx.compose.runtime.a_2) composer;
        int $changed = ((Number) changed).intValue();
        // The page index has bits 4-6 (0x70); if the caller left them unset, 32 or 16 is chosen
        // from $composer.h(page).
        if (($changed & 0x70) == 0) {
            $changed |= $composer.h(page) ? 32 : 16;
        }
        if (($changed & 0x2d1) == 144 && $composer.s()) {
            $composer.x();
        } else {
            // $changed >> 3 & 0xe moves the page's code from bits 4-6 down to bits 1-3, the slot
            // of Description's first argument.
            StartupScreensKt.Description(page, (TutorialItem) BelveviaTutorialPages.getTutorialPages().get(page), this.pagerState, $composer, $changed >> 3 & 0xe);
        }
        return kotlin.Unit.INSTANCE;
    }
}
