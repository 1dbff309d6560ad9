/*
 * Immutable wrapper around one boolean flag. In JSON it appears under "milesExpiration", which is
 * plural, while the Java field is named mileExpiration.
 */
package jp.co.lanvelor.eltarex.core.api.requests;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class MileExpiration {

    @Json(name = "milesExpiration")
    private final boolean mileExpiration;

    public MileExpiration(boolean mileExpiration) {
        this.mileExpiration = mileExpiration;
    }

    public final boolean getMileExpiration() {
        return this.mileExpiration;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MileExpiration)) {
            return false;
        }
        // The primitive values are compared directly, so there are no null cases to handle.
        return this.mileExpiration == ((MileExpiration) obj).mileExpiration;
    }

    public final int hashCode() {
        // true hashes to 1 and false to 0, which is consistent with equals.
        boolean z = this.mileExpiration;
        if (z) {
            return 1;
        }
        return z ? 1 : 0;
    }

    public final String toString() {
        return "MileExpiration(mileExpiration=" + this.mileExpiration + ")";
    }
}
