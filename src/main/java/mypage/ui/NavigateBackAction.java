package mypage.ui;

import app.analytics.AnalyticsUtils;

import androidx.navigation.NavController;

import kotlin.Unit;

/**
 * Back action that pops the navigation back stack of the captured controller.
 * Built on a NavController, it is the app-bar back action: it logs an analytics event, then pops.
 */
final class NavigateBackAction extends Ca.o_2 implements Ba.a_2 {
    final androidx.navigation.d_2 $navController;
    final NavController navController;

    NavigateBackAction(androidx.navigation.d_2 navController) {
        super(0);
        this.$navController = navController;
        this.navController = null;
    }

    NavigateBackAction(NavController navController) {
        super(0);
        this.$navController = null;
        this.navController = navController;
    }

    /**
     * Called with no arguments and returns Unit after popping once.
     */
    @Override
    public final Object invoke() {
        if (navController == null) {
            this.$navController.J();
            return kotlin.n_2.a;
        }
        AnalyticsUtils analyticsUtils = AnalyticsUtils.INSTANCE;
        D5.d_2.r("Settings_Back", null);
        // Pops the back stack; the popped result is ignored.
        navController.popBackStack();
        return Unit.INSTANCE;
    }
}
