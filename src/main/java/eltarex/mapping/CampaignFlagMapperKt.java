/*
 * Builds campaign details for the given spot id, copying both pin URLs and converting the optional
 * banner; a missing banner becomes null.
 */
package eltarex.mapping;

import jp.co.lanvelor.eltarex.core.api.responses.CampaignFlagResponse;
import jp.co.lanvelor.eltarex.core.entities.campaigns.SpotCampaign;

public final class CampaignFlagMapperKt {
    public static final SpotCampaign.CampaignDetails toCampaignDetails(CampaignFlagResponse response, int spotId) {
        CampaignFlagResponse.SpotDetailsBannerData bannerResponse = response.getSpotDetailsBanner();
        // A present banner must carry share contents and an accessibility reading, since both are
        // read without null checks; text, hashtag, link and both readings are copied as they are.
        SpotCampaign.CampaignDetails.SpotDetailsBanner bannerToSpotDetailsBanner = bannerResponse != null ? new SpotCampaign.CampaignDetails.SpotDetailsBanner(bannerResponse.getBannerUrl(), new SpotCampaign.CampaignDetails.SpotDetailsBanner.ShareContents(bannerResponse.getShareContents().getText(), bannerResponse.getShareContents().getHashTag(), bannerResponse.getShareContents().getLinkUrl()), new SpotCampaign.AccessibilityReading(bannerResponse.getAccessibilityReading().getJapanese(), bannerResponse.getAccessibilityReading().getEnglish())) : null;
        return new SpotCampaign.CampaignDetails(spotId, response.getPinUrl(), response.getPinUrlFocus(), bannerToSpotDetailsBanner);
    }
}
