/*
 * An immutable geofence made of a name, a latitude and longitude pair stored as doubles, and a
 * float radius. Moshi reads and writes it as JSON under the same four keys. @JsonClass asks Moshi
 * for a generated adapter, GeofenceLocationJsonAdapter. That adapter calls the constructor only
 * after all four values are read. Equality and hashing cover all four fields.
 */
package jp.co.lanvelor.eltarex.core.entities.spots;

import hashing.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

/**
 * Geofence location model
 */
@JsonClass(generateAdapter = true)
public final class GeofenceLocation {

    public GeofenceLocation(String name, double latitude, double longitude, float radius) {
        // The name must not be null, since hashCode calls name.hashCode() directly.
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.latitude = latitude;
        this.longitude = longitude;
        this.radius = radius;
    }

    @Json(name = "name")
    private final String name;
    @Json(name= "latitude")
    private final double latitude;
    @Json(name= "longitude")
    private final double longitude;
    @Json(name="radius")
    private final float radius;

    public final double getLatitude() {
        return this.latitude;
    }

    public final double getLongitude() {
        return this.longitude;
    }

    public final String getName() {
        return this.name;
    }

    public final float getRadius() {
        return this.radius;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GeofenceLocation)) {
            return false;
        } else {
            GeofenceLocation location = (GeofenceLocation)other;
            if (!Intrinsics.areEqual(this.name, location.name)) {
                return false;
            } else if (Double.compare(this.latitude, location.latitude) != 0) {
                return false;
            } else if (Double.compare(this.longitude, location.longitude) != 0) {
                return false;
            } else {
                return Float.compare(this.radius, location.radius) == 0;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Starts from the name's hash times 31. It passes that value, with latitude and then
        // longitude, through HashCombiner.combineDouble with multiplier 31, and adds the radius
        // hash last.
        return Float.hashCode(this.radius) + (HashCombiner.combineDouble(this.longitude, HashCombiner.combineDouble(this.latitude, this.name.hashCode() * 31, 31), 31));
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("GeofenceLocation(name=");
        builder.append(this.name);
        builder.append(", latitude=");
        builder.append(this.latitude);
        builder.append(", longitude=");
        builder.append(this.longitude);
        builder.append(", radius=");
        builder.append(this.radius);
        builder.append(")");
        return builder.toString();
    }
}
