/*
 * Maps each ad placement to its own page id string. Every placement shares one medium id.
 */
package jp.co.lanvelor.eltarex.core.entities.home;

import androidx.annotation.Keep;

@Keep
public enum AdvertisementId {
    HomeCampaignFifth("34002"),
    HomeBottom("34003"),
    NotificationsNoticeSixth("34004"),
    NotificationsNoticeBottom("34005"),
    NotificationsNotificationBottom("34006"),
    CampaignBottom("34007"),
    ArticleSixth("34008"),
    ArticleBottom("34009");

    private final String pageId;

    AdvertisementId(String pageId) {
        this.pageId = pageId;
    }

    /**
     * Returns the same constant for every enum value; only the page id differs between placements.
     */
    public final String getMediumId() {
        return "5245";
    }

    public final String getPageId() {
        return this.pageId;
    }
}
