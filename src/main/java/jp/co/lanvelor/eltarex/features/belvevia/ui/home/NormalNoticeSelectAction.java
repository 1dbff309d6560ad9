/*
 * A zero-argument callback. When invoked, it passes BelveviaNoticeListScreen.Page.NormalNotice to
 * the stored page-selection function and returns Unit.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.home;

import kotlin.Unit;

final class NormalNoticeSelectAction extends Ca.o_2 implements Ba.a_2 {
    final Ba.l_2<BelveviaNoticeListScreen.Page, Unit> onPageSelected;

    NormalNoticeSelectAction(Ba.l_2<? super BelveviaNoticeListScreen.Page, Unit> onPageSelected) {
        // Arity 0 is passed to the superclass, matching the no-argument invoke().
        super(0);
        this.onPageSelected = (Ba.l_2<BelveviaNoticeListScreen.Page, Unit>)onPageSelected;
    }

    @Override
    public final Object invoke() {
        this.onPageSelected.W(BelveviaNoticeListScreen.Page.NormalNotice);
        return Unit.INSTANCE;
    }
}
