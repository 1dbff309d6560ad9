/*
 * Holds one page of a spot listing: the spots, the offset to request next and the total count.
 * Moshi generates its adapter from the @JsonClass annotation and maps fields by their @Json names.
 * equals, hashCode and toString give it value semantics over all three fields.
 */
package jp.co.lanvelor.eltarex.core.api.responses;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class GetSpotListResponse {
    @Json(name = "spots")
    private final List<SpotItemResponse> spots;
    @Json(name = "nextOffset")
    private final int nextOffset;
    @Json(name = "total")
    private final int total;

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("GetSpotListResponse(spots=");
        sb.append(this.spots);
        sb.append(", nextOffset=");
        sb.append(this.nextOffset);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Parameters come in the order nextOffset, total, spots, not the field order; new
     * GetSpotListResponse(20, 57, list) yields nextOffset 20 and total 57.
     */
    public GetSpotListResponse(int i, int i2, List<SpotItemResponse> list) {
        this.spots = list;
        this.nextOffset = i;
        this.total = i2;
    }

    public final List<SpotItemResponse> getSpots() {
        return this.spots;
    }

    public final int getNextOffset() {
        return this.nextOffset;
    }

    public final int getTotal() {
        return this.total;
    }

    /**
     * Folds the fields with multiplier 31. Example: a list hash of 1, nextOffset 2 and total 3
     * give (1*31+2)*31+3 = 1026.
     */
    @Override
    public final int hashCode() {
        List<SpotItemResponse> list = this.spots;
        return (((list.hashCode() * 31) + Integer.hashCode(this.nextOffset)) * 31) + Integer.hashCode(this.total);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof GetSpotListResponse) {
                GetSpotListResponse getSpotListResponse = (GetSpotListResponse) obj;
                if (Intrinsics.areEqual(this.spots, getSpotListResponse.spots)) {
                    if (this.nextOffset == getSpotListResponse.nextOffset) {
                        if (this.total == getSpotListResponse.total) {
                            return true;
                        }
                        return false;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        return true;
    }
}
