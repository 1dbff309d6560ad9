package mypage.ui;

import app.analytics.AnalyticsUtils;

import androidx.navigation.NavController;

import kotlin.Unit;

/**
 * App-bar back action. It logs an analytics event, then pops the back stack.
 */
final class NavigateBackAction extends Ca.o_2 implements Ba.a_2 {
    final NavController navController;

    NavigateBackAction(NavController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        AnalyticsUtils analyticsUtils = AnalyticsUtils.INSTANCE;
        D5.d_2.r("Settings_Back", null);
        // Pops the back stack; the popped result is ignored.
        navController.J();
        return Unit.a;
    }
}
