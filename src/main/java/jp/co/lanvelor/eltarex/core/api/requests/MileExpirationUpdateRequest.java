/*
 * Wraps a single MileExpirationSettings value as the settings member of an update request body,
 * which MileExpirationUpdateRequestJsonAdapter reads and writes. equals and hashCode delegate to
 * the wrapped settings, so two requests match exactly when their settings match.
 */
package jp.co.lanvelor.eltarex.core.api.requests;

import Ca.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class MileExpirationUpdateRequest {

    @Json(name = "settings")
    private final MileExpirationSettings settings;

    /**
     * The reference is stored as given, with no null check here; the JSON adapter only calls this
     * with a non-null value.
     */
    public MileExpirationUpdateRequest(MileExpirationSettings settings) {
        this.settings = settings;
    }

    public final MileExpirationSettings getSettings() {
        return this.settings;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MileExpirationUpdateRequest)) {
            return false;
        }
        return !Intrinsics.areEqual(this.settings, ((MileExpirationUpdateRequest) obj).settings) ? false : true;
    }

    @Override
    public final int hashCode() {
        return this.settings.hashCode();
    }

    @Override
    public final String toString() {
        return "MileExpirationUpdateRequest(settings=" + this.settings + ")";
    }
}
