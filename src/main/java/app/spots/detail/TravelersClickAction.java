/*
 * A click handler that first records an analytics event, then opens the spot's ANA travelers URL
 * through the captured callback, with the flag false.
 */
package app.spots.detail;

import app.analytics.AnalyticsEvent;
import app.analytics.AnalyticsUtils;
import app.ui.AdobeConfigHelper;
import jp.co.lanvelor.eltarex.core.entities.spots.SpotDetail;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The travelers banner's click on the detail screen: records the click under the banner's tracking
 * key (as the detail's other clicks are: SpotDetail_Click_<key>_<spotId>) and opens the travelers
 * URL through the URL callback.
 */
final class TravelersClickAction extends Lambda implements Function0 {
   final String trackingKey;
   final SpotDetail spotDetail;
   final Function2<String, Boolean, Unit> onOpenUrl;

   TravelersClickAction(String trackingKey, SpotDetail spotDetail, Function2<? super String, ? super Boolean, Unit> onOpenUrl) {
      super(0);
      this.trackingKey = trackingKey;
      this.spotDetail = spotDetail;
      this.onOpenUrl = (Function2<String, Boolean, Unit>) onOpenUrl;
   }

   @Override
   public final Object invoke() {
      // The event name is SpotDetail_Click_, then the tracking key, then an underscore, joined by
      // concatWithInt with the spot id. With key k and spot id 42 the prefix is
      // SpotDetail_Click_k_. A null key turns into the text null. Tracking runs first, so an
      // exception there stops the URL from opening.
      AnalyticsUtils.trackEvent(new AnalyticsEvent(AdobeConfigHelper.concatWithInt("SpotDetail_Click_" + this.trackingKey + "_", this.spotDetail.getSpotId()), null));
      // The URL is read from the captured detail at click time.
      this.onOpenUrl.invoke(this.spotDetail.getAnaTravelersUrl(), false);
      return Unit.INSTANCE;
   }
}
