/*
 * Describes one airport entry: a required code and name, plus latitude, longitude and radius as
 * doubles, parsed from the JSON keys airport_code, airport_name, lat, long and radius. It is
 * immutable and Serializable. copy builds a fresh instance, and equals and hashCode compare the
 * same five fields, so equal entries hash alike.
 */
package jp.co.lanvelor.eltarex.core.datasources.models;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import java.io.Serializable;

@JsonClass(generateAdapter = true)
public final class AirportDataItem implements Serializable {
    private final String airportCode;
    private final String airportName;
    private final double lat;
    private final double longitude;
    private final double radius;

    /**
     * A null code or name is rejected here, so every instance holds both strings non-null, which
     * hashCode relies on when it calls hashCode on them directly.
     */
    public AirportDataItem(@Json(name = "airport_code") String airportCode, @Json(name = "airport_name") String airportName, double lat, double longitude, double radius) {
        Intrinsics.checkNotNullParameter(airportCode, "airportCode");
        Intrinsics.checkNotNullParameter(airportName, "airportName");
        this.airportCode = airportCode;
        this.airportName = airportName;
        this.lat = lat;
        this.longitude = longitude;
        this.radius = radius;
    }

    public final String getAirportCode() {
        return this.airportCode;
    }

    public final String getAirportName() {
        return this.airportName;
    }

    public final double getLat() {
        return this.lat;
    }

    /**
     * Every value must be supplied; nothing is taken from this instance, and the same null checks
     * as the constructor apply.
     */
    public final AirportDataItem copy(@Json(name = "airport_code") String airportCode, @Json(name = "airport_name") String airportName, double lat, double longitude, double radius) {
        Intrinsics.checkNotNullParameter(airportCode, "airportCode");
        Intrinsics.checkNotNullParameter(airportName, "airportName");
        return new AirportDataItem(airportCode, airportName, lat, longitude, radius);
    }

    public final double getLongitude() {
        return this.longitude;
    }

    public final double getRadius() {
        return this.radius;
    }

    @Override
    public final int hashCode() {
        return (((((((this.airportCode.hashCode() * 31) + this.airportName.hashCode()) * 31) + Double.hashCode(this.lat)) * 31) + Double.hashCode(this.longitude)) * 31) + Double.hashCode(this.radius);
    }

    @Override
    public final String toString() {
        // Longitude is labelled long, the same name the JSON uses.
        return "AirportDataItem(airportCode=" + this.airportCode + ", airportName=" + this.airportName + ", lat=" + this.lat + ", long=" + this.longitude + ", radius=" + this.radius + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AirportDataItem)) {
            return false;
        }
        AirportDataItem airportDataItem = (AirportDataItem) other;
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0. This matches
        // Double.hashCode, so the equals and hashCode contract holds for those values too.
        if (!(Intrinsics.areEqual(this.airportCode, airportDataItem.airportCode) && Intrinsics.areEqual(this.airportName, airportDataItem.airportName) && Double.compare(this.lat, airportDataItem.lat) == 0 && Double.compare(this.longitude, airportDataItem.longitude) == 0 && Double.compare(this.radius, airportDataItem.radius) == 0)) {
            return false;
        }
        return true;
    }
}
