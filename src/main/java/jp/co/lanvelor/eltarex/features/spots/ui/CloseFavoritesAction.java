/*
 * Handles the close action of the favorites screen: it logs the event "SpotsMyFavorites_Close" and
 * then pops the back stack of the captured NavController. Display in RecommendedSpotsScreen
 * creates one and passes it as the last callback of SpotsScreenContent, which gives it to the top
 * app bar.
 */
package jp.co.lanvelor.eltarex.features.spots.ui;

import androidx.navigation.NavController;

import app.analytics.AnalyticsUtils;

import shared.SharedHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class CloseFavoritesAction extends Lambda<Unit> implements Function0<Unit> {
    final NavController $navController;

    CloseFavoritesAction(NavController navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Unit invoke() {
        AnalyticsUtils analyticsUtils = AnalyticsUtils.INSTANCE;
        SharedHelpers.trackAction("SpotsMyFavorites_Close", null);
        // The event is tracked before popping, so it is sent even when no back-stack entry is left
        // to remove.
        this.$navController.popBackStack();
        return Unit.INSTANCE;
    }
}
