/*
 * Handles the back tap on the services screen by logging the ANAServices_Back event and then
 * calling J() on the captured navigation controller, in that order.
 */
package jp.co.lanvelor.eltarex.features.home.ui;

import analytics.Analytics;
import support.ScreenSupport;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class BackNavigationAction extends Lambda implements Function0 {
    final androidx.navigation.d_2 $navController;

    BackNavigationAction(androidx.navigation.d_2 navController) {
        super(0);
        this.$navController = navController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Analytics analytics = Analytics.INSTANCE;
        // The event is sent before J() is called, so it is logged even if that call throws.
        ScreenSupport.logEvent("ANAServices_Back", null);
        this.$navController.J();
        return Unit.INSTANCE;
    }
}
