/*
 * invoke() passes "Settings_ClickView_AMC_Withdraw" to D5.d_2.r, then calls onUrlClick.W with the
 * key of AnaUrl.WebUrl.WithdrawalUrl. SettingsScreen.amcSection builds it around openUrl for the
 * settings_member_withdraw row.
 */
package mypage.ui;

import app.analytics.AnalyticsUtils;

import jp.co.lanvelor.eltarex.core.entities.AnaUrl;

import kotlin.Unit;

final class AmcWithdrawAction extends Ca.o_2 implements Ba.a_2 {
    final Ba.l_2<String, Unit> onUrlClick;

    AmcWithdrawAction(Ba.l_2<? super String, Unit> onUrlClick) {
        super(0);
        this.onUrlClick = (Ba.l_2<String, Unit>) onUrlClick;
    }

    @Override
    public final Object invoke() {
        AnalyticsUtils analyticsUtils = AnalyticsUtils.INSTANCE;
        D5.d_2.r("Settings_ClickView_AMC_Withdraw", null);
        String url = AnaUrl.WebUrl.WithdrawalUrl.INSTANCE.getKey();
        onUrlClick.W(url);
        return Unit.INSTANCE;
    }
}
