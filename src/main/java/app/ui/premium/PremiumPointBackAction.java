/*
 * Back action: publishes the event PremiumPoint_Back with no parameters, then pops the held
 * NavController's back stack and returns Unit.
 */
package app.ui.premium;

import Ca.LambdaBase;

import executors.InAppMessagingStarter;

import app.analytics.AnalyticsUtils;

import androidx.navigation.NavController;

import kotlin.Unit;

final class PremiumPointBackAction extends LambdaBase implements kotlin.jvm.functions.Function0 {
    final NavController navController;

    PremiumPointBackAction(NavController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        AnalyticsUtils analyticsUtils = AnalyticsUtils.INSTANCE;
        InAppMessagingStarter.publishEvent("PremiumPoint_Back", null);
        // The boolean result of popBackStack is ignored, so invoke returns Unit whether or not
        // anything was popped.
        this.navController.popBackStack();
        return Unit.INSTANCE;
    }
}
