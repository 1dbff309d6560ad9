/*
 * Wraps one Recommended flag under the JSON key push, forming the settings object inside
 * RecommendedUpdateRequest. equals and hashCode delegate to the wrapped Recommended, so two
 * settings objects match when their push flags match.
 */
package jp.co.lanvelor.eltarex.core.api.requests;

import Ca.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class RecommendedSettings {
    @Json(name = "push")
    private final Recommended push;

    public RecommendedSettings(Recommended recommended) {
        this.push = recommended;
    }

    public final Recommended getPush() {
        return this.push;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecommendedSettings)) {
            return false;
        }
        return !Intrinsics.areEqual(this.push, ((RecommendedSettings) obj).push) ? false : true;
    }

    @Override
    public final int hashCode() {
        // The hash is the push flag's hash: 1 for true, 0 for false.
        return this.push.hashCode();
    }

    @Override
    public final String toString() {
        return "RecommendedSettings(push=" + this.push + ")";
    }
}
