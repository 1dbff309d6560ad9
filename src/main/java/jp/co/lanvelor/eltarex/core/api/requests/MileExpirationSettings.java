/*
 * Settings object that nests one MileExpiration under the JSON key "local". equals uses a
 * null-tolerant comparison of that nested value. hashCode and toString delegate to the nested
 * value.
 */
package jp.co.lanvelor.eltarex.core.api.requests;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class MileExpirationSettings {

    @Json(name = "local")
    private final MileExpiration local;

    public MileExpirationSettings(MileExpiration mileExpiration) {
        // The constructor takes the value as given. The adapter in this package throws before it
        // would ever pass null here.
        this.local = mileExpiration;
    }

    public final MileExpiration getLocal() {
        return this.local;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MileExpirationSettings)) {
            return false;
        }
        // Intrinsics.areEqual handles null on either side, then defers to MileExpiration.equals.
        return Intrinsics.areEqual(this.local, ((MileExpirationSettings) obj).local);
    }

    public final int hashCode() {
        return this.local.hashCode();
    }

    public final String toString() {
        return "MileExpirationSettings(local=" + this.local + ")";
    }
}
