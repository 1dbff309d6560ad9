/*
 * Logs an analytics event chosen by the url, then builds WebViewActivityArgs from it and hands the
 * resulting bundle, with R.id.open_webview, to navController.E. The url is compared in turn
 * against five AnaUrl.WebUrl keys with Ca.n_2.a. The first match picks the event name passed to
 * EventTracker.logEvent with null parameters. A url matching none of them logs nothing but still
 * goes through the same bundle and navController.E step.
 */
package jp.co.lanvelor.eltarex.ui.startup;

import android.os.Bundle;
import app.analytics.AnalyticsUtils;
import jp.co.lanvelor.eltarex.R;
import jp.co.lanvelor.eltarex.core.entities.AnaUrl;
import jp.co.lanvelor.eltarex.features.webview.WebViewActivityArgs;
import kotlin.Unit;
import tracking.EventTracker;

final class WebLinkNavigator extends Ca.o_2<Unit> implements Ba.l_2<String, Unit> {
    final LoginViewModel model;
    final androidx.navigation.d_2 navController;

    WebLinkNavigator(LoginViewModel loginViewModel, androidx.navigation.d_2 navController) {
        super(1);
        this.model = loginViewModel;
        this.navController = navController;
    }

    @Override
    public final Unit W(String url) {
        String str;
        Ca.n_2.f(url, "url");
        this.model.getClass();
        // For example, the SignupUrl key logs Login_ClickView_AMC_Enroll, and the
        // ForgotCustomerNumberUrl key logs Login_ClickView_AMCID_Forget.
        if (Ca.n_2.a(url, AnaUrl.WebUrl.SignupUrl.INSTANCE.getKey())) {
            str = "Login_ClickView_AMC_Enroll";
            AnalyticsUtils analytics = AnalyticsUtils.INSTANCE;
            EventTracker.logEvent(str, null);
        } else if (Ca.n_2.a(url, AnaUrl.WebUrl.WebPasswordNoticeUrl.INSTANCE.getKey())) {
            str = "Login_ClickView_Pass";
            AnalyticsUtils analytics = AnalyticsUtils.INSTANCE;
            EventTracker.logEvent(str, null);
        } else if (Ca.n_2.a(url, AnaUrl.WebUrl.WebPasswordReminderUrl.INSTANCE.getKey())) {
            str = "Login_ClickView_Pass_Forget";
            AnalyticsUtils analytics = AnalyticsUtils.INSTANCE;
            EventTracker.logEvent(str, null);
        } else if (Ca.n_2.a(url, AnaUrl.WebUrl.PrivacyPolicyUrl.INSTANCE.getKey())) {
            str = "Login_ClickView_PrivacyPolicy";
            AnalyticsUtils analytics = AnalyticsUtils.INSTANCE;
            EventTracker.logEvent(str, null);
        } else if (Ca.n_2.a(url, AnaUrl.WebUrl.ForgotCustomerNumberUrl.INSTANCE.getKey())) {
            str = "Login_ClickView_AMCID_Forget";
            AnalyticsUtils analytics = AnalyticsUtils.INSTANCE;
            EventTracker.logEvent(str, null);
        }
        // This step runs on every call after any logging, whichever branch matched.
        Bundle bundle = new WebViewActivityArgs(url, false, 6).toBundle();
        this.navController.E(R.id.open_webview, bundle, null);
        return Unit.INSTANCE;
    }
}
