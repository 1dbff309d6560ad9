/*
 * Two-argument callback for the tutorial pager's buttons. Before the last page it shows next and
 * skip buttons: next runs a LaunchPagerScroll for the pager state and skip runs onSkip. On the
 * last page it shows one finish button that runs onFinish.
 */
package belvevia.startup;

import jp.co.lanvelor.eltarex.R;
import androidx.compose.runtime.Composer;

import app.ad.ButtonsKt;

import jp.co.lanvelor.eltarex.features.belvevia.ui.startup.BelveviaTutorialPages;

import kotlin.Unit;

final class PagerContentLambda extends Ca.o_2 implements Ba.p_2 {
    final D3.h_2 $pagerState;
    final Ba.a_2<Unit> $onSkip;
    final int $$changed;
    final Ba.a_2<Unit> $onFinish;
    final kotlinx.coroutines.CoroutineScope $scope;

    PagerContentLambda(D3.h_2 pagerState, Ba.a_2<Unit> onSkip, int changed, Ba.a_2<Unit> onFinish,
            kotlinx.coroutines.CoroutineScope scope) {
        super(2);
        this.$pagerState = pagerState;
        this.$onSkip = onSkip;
        this.$$changed = changed;
        this.$onFinish = onFinish;
        this.$scope = scope;
    }

    @Override
    public final Object C0(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // When changed & 0xb equals 2 and composer.s() is true, only composer.x() is called and
        // neither button is built.
        if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.s()) {
            composer.x();
        } else {
            int traceFlag = androidx.compose.runtime.t_2.l;
            D3.h_2 pagerState = this.$pagerState;
            int currentPage = pagerState.j();
            // With 4 tutorial pages, lastPage is 3, so pages 0–2 get two buttons and page 3 the
            // finish button. An empty list gives -1, which no page index equals.
            int lastPage = BelveviaTutorialPages.getTutorialPages().size() - 1;
            int changed = this.$$changed;
            if (currentPage != lastPage) {
                composer.e(-838550654);
                // changed << 3 & 0xe000 lifts bits 10–12 to bits 13–15, so 0x1c00 becomes 0xe000.
                // A new LaunchPagerScroll is built on each run.
                ButtonsKt.DualButtons(k4.a_2.B(R.string.belvevia_tutorial_next, composer), k4.a_2.B(R.string.belvevia_tutorial_skip, composer), false,
                        new LaunchPagerScroll(pagerState, $scope), $onSkip, composer, changed << 3 & 0xe000, 4);
            } else {
                composer.e(-838549983);
                // Here bits 7–9 are lifted instead: 0x380 << 3 gives 0x1c00.
                ButtonsKt.PrimaryButton(k4.a_2.B(R.string.belvevia_tutorial_finish, composer), null, false, $onFinish, composer,
                        changed << 3 & 0x1c00, 6);
            }
            composer.E();
        }
        return Unit.INSTANCE;
    }
}
