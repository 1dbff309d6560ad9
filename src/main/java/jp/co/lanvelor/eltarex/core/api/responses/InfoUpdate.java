/*
 * Immutable value holding one string, updateDate, read from the JSON key update.
 * @JsonClass(generateAdapter = true) marks the class for a Moshi-generated adapter, and the @Json
 * annotations keep that key name on both the constructor and copy.
 */
package jp.co.lanvelor.eltarex.core.api.responses;

import Ca.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class InfoUpdate {
    private final String updateDate;

    public InfoUpdate(@Json(name = "update") String updateDate) {
        this.updateDate = updateDate;
    }

    public final String getUpdateDate() {
        return this.updateDate;
    }

    public final InfoUpdate copy(@Json(name = "update") String updateDate) {
        return new InfoUpdate(updateDate);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InfoUpdate)) {
            return false;
        }
        InfoUpdate infoUpdate = (InfoUpdate) obj;
        if (Intrinsics.areEqual(this.updateDate, infoUpdate.updateDate)) {
            return true;
        }
        return false;
    }

    /**
     * Calls hashCode on updateDate directly, so it needs a non-null value, which
     * InfoUpdateJsonAdapter.fromJson guarantees.
     */
    public final int hashCode() {
        return this.updateDate.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("InfoUpdate(updateDate=");
        sb.append(this.updateDate);
        sb.append(")");
        return sb.toString();
    }
}
