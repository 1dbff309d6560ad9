/*
 * Back action for the charge screen: logs the back event through SharedHelpers.logEvent, then pops
 * the NavController back stack. ChargeScreen builds a new instance on every composition.
 */
package app.mileage.finish;

import app.analytics.AnalyticsUtils;

import androidx.navigation.NavController;

import common.SharedHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class BackClickHandler extends Lambda implements Function0 {

    final NavController navController;

    BackClickHandler(NavController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        AnalyticsUtils analytics = AnalyticsUtils.INSTANCE;
        SharedHelpers.logEvent("NP_ChargeByMileage_Back", null);
        this.navController.popBackStack();
        return Unit.INSTANCE;
    }
}
