/*
 * Wraps one Campaign under the JSON key "push", forming the middle level of a campaign update
 * request body. Equality and hashing delegate to the wrapped Campaign.
 */
package jp.co.lanvelor.eltarex.core.api.requests;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class CampaignSettings {

    @Json(name = "push")
    private final Campaign push;

    /**
     * The argument is not null-checked. Callers must pass a non-null Campaign, because hashCode
     * calls push.hashCode() directly.
     */
    public CampaignSettings(Campaign campaign) {
        this.push = campaign;
    }

    public final Campaign getPush() {
        return this.push;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CampaignSettings)) {
            return false;
        }
        return Intrinsics.areEqual(this.push, ((CampaignSettings) obj).push);
    }

    @Override
    public int hashCode() {
        // Settings that are equal have Campaigns that are equal, so delegating the hash keeps
        // hashCode consistent with equals.
        return this.push.hashCode();
    }

    @Override
    public String toString() {
        return "CampaignSettings(push=" + this.push + ")";
    }
}
