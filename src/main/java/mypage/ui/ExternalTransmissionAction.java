/*
 * invoke() passes "Settings_ClickView_ExternalTransmission" to D5.d_2.r, then calls onUrlClick.W
 * with the key of AnaUrl.WebUrl.ExternalTransmissionUrl. appInfoSection builds it around openUrl
 * for the settings_external_transmission row.
 */
package mypage.ui;

import app.analytics.AnalyticsUtils;

import jp.co.lanvelor.eltarex.core.entities.AnaUrl;

import kotlin.Unit;

final class ExternalTransmissionAction extends Ca.o_2 implements Ba.a_2 {
    final Ba.l_2<String, Unit> onUrlClick;

    ExternalTransmissionAction(Ba.l_2<? super String, Unit> onUrlClick) {
        super(0);
        this.onUrlClick = (Ba.l_2<String, Unit>) onUrlClick;
    }

    @Override
    public final Object invoke() {
        AnalyticsUtils analyticsUtils = AnalyticsUtils.INSTANCE;
        D5.d_2.r("Settings_ClickView_ExternalTransmission", null);
        String url = AnaUrl.WebUrl.ExternalTransmissionUrl.INSTANCE.getKey();
        onUrlClick.W(url);
        return Unit.INSTANCE;
    }
}
