/*
 * Top-level request body for updating the recommended setting: a settings member holding
 * RecommendedSettings, which in turn holds the push flag. With push true the adapters in this
 * package write {"settings":{"push":{"recommended":true}}}. equals and hashCode delegate to the
 * settings.
 */
package jp.co.lanvelor.eltarex.core.api.requests;

import Ca.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class RecommendedUpdateRequest {
    @Json(name = "settings")
    private final RecommendedSettings settings;

    /**
     * The reference is stored as given; the adapter only calls this with a non-null value.
     */
    public RecommendedUpdateRequest(RecommendedSettings recommendedSettings) {
        this.settings = recommendedSettings;
    }

    public final RecommendedSettings getSettings() {
        return this.settings;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecommendedUpdateRequest)) {
            return false;
        }
        return !Intrinsics.areEqual(this.settings, ((RecommendedUpdateRequest) obj).settings) ? false : true;
    }

    @Override
    public final int hashCode() {
        return this.settings.hashCode();
    }

    @Override
    public final String toString() {
        return "RecommendedUpdateRequest(settings=" + this.settings + ")";
    }
}
