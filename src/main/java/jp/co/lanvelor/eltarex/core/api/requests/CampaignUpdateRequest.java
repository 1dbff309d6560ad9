/*
 * Forms the top level of a campaign update body, written as {"settings":{"push":{"campaign":true
 * or false}}}. It holds one immutable CampaignSettings value, and equality and hashing delegate to
 * it.
 */
package jp.co.lanvelor.eltarex.core.api.requests;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class CampaignUpdateRequest {

    @Json(name = "settings")
    private final CampaignSettings settings;

    /**
     * The settings are not null-checked. hashCode calls settings.hashCode() directly, so callers
     * must pass a non-null value.
     */
    public CampaignUpdateRequest(CampaignSettings campaignSettings) {
        this.settings = campaignSettings;
    }

    public final CampaignSettings getSettings() {
        return this.settings;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CampaignUpdateRequest)) {
            return false;
        }
        return Intrinsics.areEqual(this.settings, ((CampaignUpdateRequest) obj).settings);
    }

    @Override
    public int hashCode() {
        return this.settings.hashCode();
    }

    @Override
    public String toString() {
        // The printed form nests the toString of each inner object, for example
        // "CampaignUpdateRequest(settings=CampaignSettings(push=Campaign(campaign=false)))".
        return "CampaignUpdateRequest(settings=" + this.settings + ")";
    }
}
