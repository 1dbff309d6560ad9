/*
 * Back-button handler that logs an in-app messaging event and then pops the top destination off
 * the NavController captured at construction.
 */
package jp.co.lanvelor.eltarex.features.mileage.upgradepoint;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavController;

import app.analytics.AnalyticsUtils;
import executors.InAppMessagingStarter;

final class OnBackClick extends Lambda<Unit> implements Function0<Unit> {
    final NavController $navController;

    OnBackClick(NavController navController) {
        super(0);
        this.$navController = navController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        AnalyticsUtils analytics = AnalyticsUtils.INSTANCE;
        InAppMessagingStarter.logEvent("UpgradePoint_Back", null);
        // popBackStack reports through its boolean result whether anything was popped. That result
        // is ignored, so the handler returns Unit either way.
        this.$navController.popBackStack();
        return Unit.INSTANCE;
    }
}
