/*
 * Opens a spot in the Google Maps app. Given a SpotDetail, it records a click event tagged with
 * the spot id, builds a geo: URI from the spot's coordinates and name, and starts a VIEW intent
 * limited to the Maps package. If no activity can handle that intent, it asks the fragment's view
 * model to open the app store page instead.
 */
package jp.co.lanvelor.eltarex.features.spots.ui;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import app.analytics.AnalyticsEvent;
import app.analytics.AnalyticsUtils;
import app.ui.AdobeConfigHelper;
import jp.co.lanvelor.eltarex.core.entities.spots.SpotDetail;
import kotlin.Unit;
import logging.DebugLog;

final class OpenSpotInMapsLambda extends Ca.o_2 implements Ba.l_2 {
    final SpotDetailsFragment this$0;

    OpenSpotInMapsLambda(SpotDetailsFragment spotDetailsFragment) {
        super(1);
        this.this$0 = spotDetailsFragment;
    }

    @Override
    public final Object W(Object item) {
        SpotDetail spotDetail = (SpotDetail) item;
        SpotDetailsFragment spotDetailsFragment = this.this$0;
        AnalyticsUtils.INSTANCE.trackEvent(new AnalyticsEvent(AdobeConfigHelper.concatWithInt("SpotDetail_Click_ExtMap_", spotDetail.getSpotId()), null));
        // For latitude 35.0, longitude 139.0 and name Tower, the URI reads
        // "geo:35.0,139.0?q=Tower", and the name is appended as is.
        StringBuilder geoUri = new StringBuilder("geo:");
        geoUri.append(spotDetail.getLatitude());
        geoUri.append(',');
        geoUri.append(spotDetail.getLongitude());
        geoUri.append("?q=");
        geoUri.append(spotDetail.getName());
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(geoUri.toString()));
        intent.setPackage("com.google.android.apps.maps");
        try {
            spotDetailsFragment.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // Google Maps app is not available
            DebugLog.log();
            SpotDetailsFragment.viewModelOf(spotDetailsFragment).openAppstoreGoogleMap();
        }
        return Unit.INSTANCE;
    }
}
