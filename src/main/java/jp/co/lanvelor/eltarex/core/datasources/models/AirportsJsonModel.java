/*
 * Wraps the list of airport entries found under the JSON key airports. equals, hashCode and
 * toString all delegate to that list, so two models are equal when their lists hold equal items in
 * the same order.
 */
package jp.co.lanvelor.eltarex.core.datasources.models;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonClass;

import java.io.Serializable;
import java.util.List;

@JsonClass(generateAdapter = true)
public final class AirportsJsonModel implements Serializable {
    private final List<AirportDataItem> airports;

    /**
     * The list is stored as given, with no copy and no null check.
     */
    public AirportsJsonModel(List<AirportDataItem> airports) {
        this.airports = airports;
    }

    public final List<AirportDataItem> getAirports() {
        return this.airports;
    }

    @Override
    public final int hashCode() {
        return this.airports.hashCode();
    }

    @Override
    public final String toString() {
        return "AirportsJsonModel(airports=" + this.airports + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AirportsJsonModel)) {
            return false;
        }
        return Intrinsics.areEqual(this.airports, ((AirportsJsonModel) other).airports);
    }
}
