/*
 * Immutable value describing a named place: name and placeId strings, plus latitude, longitude and
 * radius doubles stored under the JSON keys "lat", "lng" and "radius". equals and hashCode cover
 * all five fields, and toString lists them in constructor order.
 */
package jp.co.lanvelor.eltarex.core.api.responses;

import hashing.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class AreaDetailResponse {

    /**
     * The property latitude maps to the JSON key "lat", and the adapter's error messages use both
     * names.
     */
    @Json(name = "lat")
    private final double latitude;

    @Json(name = "lng")
    private final double longitude;

    @Json(name = "name")
    private final String name;

    @Json(name = "placeId")
    private final String placeId;

    @Json(name = "radius")
    private final double radius;

    public AreaDetailResponse(String name, String placeId, double latitude, double longitude, double radius) {
        this.name = name;
        this.placeId = placeId;
        this.latitude = latitude;
        this.longitude = longitude;
        this.radius = radius;
    }

    public final double getLatitude() {
        return this.latitude;
    }

    public final double getLongitude() {
        return this.longitude;
    }

    public final String getName() {
        return this.name;
    }

    public final String getPlaceId() {
        return this.placeId;
    }

    public final double getRadius() {
        return this.radius;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AreaDetailResponse)) {
            return false;
        }
        AreaDetailResponse areaDetailResponse = (AreaDetailResponse) obj;
        // Doubles are compared with Double.compare rather than ==, so NaN equals NaN while 0.0 and
        // -0.0 count as different. This keeps equals consistent with Double.hashCode.
        if (!Intrinsics.areEqual(this.name, areaDetailResponse.name) || !Intrinsics.areEqual(this.placeId, areaDetailResponse.placeId) || Double.compare(this.latitude, areaDetailResponse.latitude) != 0 || Double.compare(this.longitude, areaDetailResponse.longitude) != 0 || Double.compare(this.radius, areaDetailResponse.radius) != 0) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash folds the fields in constructor order, starting from name.hashCode() * 31 and
        // adding radius last. name is dereferenced directly, so it must be non-null.
        return Double.hashCode(this.radius) + HashCombiner.combineDouble(this.longitude, HashCombiner.combineDouble(this.latitude, HashCombiner.combine(this.placeId, this.name.hashCode() * 31, 31), 31), 31);
    }

    public final String toString() {
        return "AreaDetailResponse(name=" + this.name + ", placeId=" + this.placeId + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ", radius=" + this.radius + ")";
    }
}
