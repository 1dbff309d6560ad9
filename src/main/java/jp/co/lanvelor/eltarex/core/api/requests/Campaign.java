/*
 * Holds one boolean flag that Moshi writes as {"campaign": true or false}. CampaignSettings uses
 * it as its push entry, so the flag ends up nested inside update requests.
 */
package jp.co.lanvelor.eltarex.core.api.requests;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class Campaign {

    @Json(name = "campaign")
    private final boolean campaign;

    public Campaign(boolean z) {
        this.campaign = z;
    }

    public final boolean getCampaign() {
        return this.campaign;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Campaign)) {
            return false;
        }
        return this.campaign == ((Campaign) obj).campaign;
    }

    @Override
    public int hashCode() {
        // Returns 1 for true and 0 for false. The second return runs only when z is false, so it
        // always yields 0.
        boolean z = this.campaign;
        if (z) {
            return 1;
        }
        return z ? 1 : 0;
    }

    @Override
    public String toString() {
        // For example, a Campaign holding true prints as "Campaign(campaign=true)".
        return "Campaign(campaign=" + this.campaign + ")";
    }
}
