/*
 * One-argument callback for a spot click. After rejecting a null item, it sends an analytics event
 * whose name StringOutlines.concatWithInt builds from "SpotsBookmark_Click_SpotDetail_" and the
 * spot ID. It then builds directions to that spot's details with SpotNavDirections.toSpotDetails
 * and hands them to navController.G.
 */
package jp.co.lanvelor.eltarex.features.spots.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.analytics.AnalyticsEvent;
import app.analytics.AnalyticsUtils;
import outlines.StringOutlines;

import jp.co.lanvelor.eltarex.common.resources.SpotNavDirections;
import jp.co.lanvelor.eltarex.core.entities.spots.SpotItemData;

final class SpotDetailNavigator extends Lambda implements Function1 {
    final androidx.navigation.d_2 navController;

    SpotDetailNavigator(androidx.navigation.d_2 navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        SpotItemData data = (SpotItemData) obj;
        Intrinsics.checkNotNullParameter(data, "it");
        AnalyticsUtils analytics = AnalyticsUtils.INSTANCE;
        // The event is sent before navigation begins, and it uses the same spot ID as the
        // directions below, so both refer to the clicked item.
        AnalyticsUtils.sendEvent(new AnalyticsEvent(StringOutlines.concatWithInt("SpotsBookmark_Click_SpotDetail_", data.getSpotId()), null));
        z1.i_2 directions = SpotNavDirections.toSpotDetails(data.getSpotId());
        navController.G(directions);
        return Unit.INSTANCE;
    }
}
