/*
 * A share handler for a campaign's spot-details banner. Given the campaign details, it reads the
 * banner's share contents and tracks an analytics event keyed by the campaign flag. It then passes
 * the text, hashtag and link URL to the captured three-argument share callback.
 */
package app.spots.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.analytics.AnalyticsEvent;
import app.analytics.AnalyticsUtils;
import app.ui.AdobeConfigHelper;
import jp.co.lanvelor.eltarex.core.entities.campaigns.SpotCampaign;

final class CampaignBannerShareAction extends Lambda implements Function1 {
   final Function3<String, String, String, Unit> onShare;

   CampaignBannerShareAction(Function3<? super String, ? super String, ? super String, Unit> onShare) {
      super(1);
      this.onShare = (Function3<String, String, String, Unit>)onShare;
   }

   @Override
   public final Object invoke(Object detailsArg) {
      SpotCampaign.CampaignDetails details = (SpotCampaign.CampaignDetails)detailsArg;
      Intrinsics.checkNotNullParameter(details, "campaingDetails");
      SpotCampaign.CampaignDetails.SpotDetailsBanner banner = details.getSpotDetailsBanner();
      // The banner and its share contents must both be non-null; if either is null, nothing is
      // tracked or shared.
      if (banner != null) {
         SpotCampaign.CampaignDetails.SpotDetailsBanner.ShareContents shareContents = banner.getShareContents();
         if (shareContents != null) {
            AnalyticsUtils analytics = AnalyticsUtils.INSTANCE;
            // The event name is built by concatWithInt from the fixed prefix and the campaign
            // flag, so each flag value yields its own event.
            AnalyticsUtils.trackEvent(new AnalyticsEvent(AdobeConfigHelper.concatWithInt("SpotDetail_ClickView_SummerCampaign2023Banner_", details.getCampaignFlag()), null));
            String text = shareContents.getText();
            String hashTag = shareContents.getHashTag();
            String linkUrl = shareContents.getLinkUrl();
            // The argument order is text, hashtag, then link URL, so any share callback must
            // expect three Strings in that order.
            this.onShare.invoke(text, hashTag, linkUrl);
         }
      }

      return Unit.INSTANCE;
   }
}
