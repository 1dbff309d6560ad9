/*
 * FAQ click handler: it passes a fixed event name to D5.d_2.r, then reads the FAQ web page's URL
 * and hands it to the string callback that the route supplied.
 */
package app.mileage.finish;

import app.analytics.AnalyticsUtils;

final class FaqClickAction extends Ca.o_2 implements Ba.a_2 {
    final Ba.l_2<String, kotlin.Unit> openUrl;

    FaqClickAction(Ba.l_2<? super String, kotlin.Unit> openUrl) {
        super(0);
        this.openUrl = (Ba.l_2<String, kotlin.Unit>) openUrl;
    }

    @Override
    public final Object invoke() {
        AnalyticsUtils analytics = AnalyticsUtils.INSTANCE;
        D5.d_2.r("NP_ChargeByMileageConfirm_ClickView_FAQ", null);
        String url = jp.co.lanvelor.eltarex.core.entities.web.WebPage.FAQ.getUrl();
        openUrl.W(url);
        return kotlin.Unit.INSTANCE;
    }
}
