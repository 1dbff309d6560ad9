/*
 * Action Screen passes as onSupportLinkClick, which reaches UseRestrictionDialog as its first
 * argument. It clears the use restriction first, then hands WebPath.FaqLoginUnavailable's
 * getJaPath() value to the web-page handler, and runs onClose last.
 */
package belvevia.startup;

import jp.co.lanvelor.eltarex.features.belvevia.ui.startup.BelveviaDifferentDeviceViewModel;

final class SupportLinkAction extends Ca.o_2 implements Ba.a_2 {

    final BelveviaDifferentDeviceViewModel viewModel;
    final Ba.l_2<String, kotlin.Unit> onOpenWebPage;
    final Ba.a_2<kotlin.Unit> onClose;

    SupportLinkAction(BelveviaDifferentDeviceViewModel viewModel, Ba.l_2<? super String, kotlin.Unit> onOpenWebPage,
            Ba.a_2<kotlin.Unit> onClose) {
        super(0);
        this.viewModel = viewModel;
        this.onOpenWebPage = (Ba.l_2<String, kotlin.Unit>) onOpenWebPage;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke() {
        this.viewModel.clearUseRestriction();
        String jaPath = jp.co.lanvelor.eltarex.core.entities.WebPath.FaqLoginUnavailable.INSTANCE.getJaPath();
        this.onOpenWebPage.W(jaPath);
        this.onClose.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
