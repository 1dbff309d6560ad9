/*
 * invoke() passes "Settings_ClickView_AMC_Update" to D5.d_2.r, then calls onUrlClick.W with the
 * key of AnaUrl.WebUrl.ChangeMemberInfoUrl. SettingsScreen.amcSection builds it around openUrl for
 * the settings_member_info_update row.
 */
package mypage.ui;

import app.analytics.AnalyticsUtils;

import jp.co.lanvelor.eltarex.core.entities.AnaUrl;

import kotlin.Unit;

final class AmcUpdateAction extends Ca.o_2 implements Ba.a_2 {
    final Ba.l_2<String, Unit> onUrlClick;

    AmcUpdateAction(Ba.l_2<? super String, Unit> onUrlClick) {
        super(0);
        this.onUrlClick = (Ba.l_2<String, Unit>) onUrlClick;
    }

    @Override
    public final Object invoke() {
        AnalyticsUtils analyticsUtils = AnalyticsUtils.INSTANCE;
        D5.d_2.r("Settings_ClickView_AMC_Update", null);
        String url = AnaUrl.WebUrl.ChangeMemberInfoUrl.INSTANCE.getKey();
        onUrlClick.W(url);
        return Unit.INSTANCE;
    }
}
