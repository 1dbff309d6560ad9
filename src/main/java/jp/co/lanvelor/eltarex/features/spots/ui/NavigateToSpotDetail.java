/*
 * Handles a tap on a favorite spot: it logs an analytics event whose name is built from
 * "SpotsMyFavorites_Click_SpotDetail_" and the spot's id, then navigates with
 * GoToSpotDetailsDirections for that id. Display passes it as the second item callback of
 * SpotsScreenContent.
 */
package jp.co.lanvelor.eltarex.features.spots.ui;

import androidx.navigation.NavController;

import app.analytics.AnalyticsEvent;
import app.analytics.AnalyticsUtils;

import helpers.StringHelpers;

import jp.co.lanvelor.eltarex.core.entities.spots.SpotItemData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class NavigateToSpotDetail extends Lambda<Unit> implements Function1<SpotItemData, Unit> {
    final NavController $navController;

    NavigateToSpotDetail(NavController navController) {
        super(1);
        this.$navController = navController;
    }

    @Override
    public final Unit invoke(SpotItemData it) {
        AnalyticsUtils analyticsUtils = AnalyticsUtils.INSTANCE;
        // it must not be null, because getSpotId is read on it once for the event name and again
        // for the navigation target.
        AnalyticsUtils.trackEvent(new AnalyticsEvent(StringHelpers.concatWithInt("SpotsMyFavorites_Click_SpotDetail_", it.getSpotId()), null));
        this.$navController.navigate(new GoToSpotDetailsDirections(it.getSpotId()));
        return Unit.INSTANCE;
    }
}
