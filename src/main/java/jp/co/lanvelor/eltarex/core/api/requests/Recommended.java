/*
 * Carries one boolean flag under the JSON key recommended, used as the push entry inside
 * RecommendedSettings. Instances are immutable, and equals and hashCode depend only on the flag.
 */
package jp.co.lanvelor.eltarex.core.api.requests;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class Recommended {
    @Json(name = "recommended")
    private final boolean recommended;

    public Recommended(boolean z) {
        this.recommended = z;
    }

    public final boolean getRecommended() {
        return this.recommended;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Recommended)) {
            return false;
        }
        return this.recommended == ((Recommended) obj).recommended;
    }

    @Override
    public final int hashCode() {
        // true hashes to 1 and false to 0, so equal flags always give equal hashes.
        boolean z = this.recommended;
        if (z) {
            return 1;
        }
        return z ? 1 : 0;
    }

    @Override
    public final String toString() {
        return "Recommended(recommended=" + this.recommended + ")";
    }
}
