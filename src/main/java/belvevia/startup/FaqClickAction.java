/*
 * FAQ action cached in Screen and passed as onFaqClick: it passes the name
 * NP_DeviceChangeOtp_ClickView_Faq to D5.d_2.r, then hands WebPath.PhoneUpdate's getJaPath() value
 * to the web-page handler.
 */
package belvevia.startup;

final class FaqClickAction extends Ca.o_2 implements Ba.a_2 {

    final Ba.l_2<String, kotlin.Unit> onOpenWebPage;

    FaqClickAction(Ba.l_2<? super String, kotlin.Unit> onOpenWebPage) {
        super(0);
        this.onOpenWebPage = (Ba.l_2<String, kotlin.Unit>) onOpenWebPage;
    }

    @Override
    public final Object invoke() {
        analytics.AnalyticsLogger logger = analytics.AnalyticsLogger.INSTANCE;
        D5.d_2.r("NP_DeviceChangeOtp_ClickView_Faq", null);
        String jaPath = jp.co.lanvelor.eltarex.core.entities.WebPath.PhoneUpdate.INSTANCE.getJaPath();
        this.onOpenWebPage.W(jaPath);
        return kotlin.Unit.INSTANCE;
    }
}
