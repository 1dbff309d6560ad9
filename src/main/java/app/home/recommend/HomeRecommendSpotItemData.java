/*
 * Immutable, serializable pairing of a spot item with an optional preformatted distance text, so
 * the two can be passed around as one value. The spot is required and the distance may be null.
 * Equality, hashing and the text form all cover both fields.
 */
package app.home.recommend;

import Ca.Intrinsics;

import java.io.Serializable;

import jp.co.lanvelor.eltarex.core.entities.spots.SpotItemData;

public final class HomeRecommendSpotItemData implements Serializable {
    private final SpotItemData spotItemData;
    private final String distanceFromCurrentLocation;

    /**
     * A null spotItemData is stopped by the parameter check before any field is set, while a null
     * distance is stored as it is.
     */
    public HomeRecommendSpotItemData(SpotItemData spotItemData, String distanceFromCurrentLocation) {
        Intrinsics.checkNotNullParameter(spotItemData, "spotItemData");
        this.spotItemData = spotItemData;
        this.distanceFromCurrentLocation = distanceFromCurrentLocation;
    }

    /**
     * Copy helper: the new object takes the second argument as its spot and keeps the first
     * argument's distance. For example, (item with "1.2 km", newSpot) yields newSpot with "1.2
     * km". The first argument's field is read directly, so it must not be null.
     */
    public static HomeRecommendSpotItemData withSpotItemData(HomeRecommendSpotItemData spotItemData, SpotItemData spotItemData2) {
        Intrinsics.checkNotNullParameter(spotItemData2, "spotItemData");
        return new HomeRecommendSpotItemData(spotItemData2, spotItemData.distanceFromCurrentLocation);
    }

    public final String getDistanceFromCurrentLocation() {
        return this.distanceFromCurrentLocation;
    }

    /** The card's badge text (RecommendSpotItem's name for the distance from the current location). */
    public final String getAreaName() {
        // Reads the very same field as getDistanceFromCurrentLocation, so the two getters can
        // never return different values.
        return distanceFromCurrentLocation;
    }

    public final SpotItemData getSpotItemData() {
        return this.spotItemData;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeRecommendSpotItemData)) {
            return false;
        }
        HomeRecommendSpotItemData homeRecommendSpotItemData = (HomeRecommendSpotItemData) obj;
        if (!Intrinsics.areEqual(this.spotItemData, homeRecommendSpotItemData.spotItemData)) {
            return false;
        }
        return Intrinsics.areEqual(this.distanceFromCurrentLocation, homeRecommendSpotItemData.distanceFromCurrentLocation);
    }

    public final int hashCode() {
        // The hash is the spot hash times 31 plus the distance hash, and a null distance counts as
        // 0. A spot hashing to 2 with no distance gives 62.
        int hashCode = this.spotItemData.hashCode() * 31;
        String str = this.distanceFromCurrentLocation;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "HomeRecommendSpotItemData(spotItemData=" + this.spotItemData + ", distanceFromCurrentLocation=" + this.distanceFromCurrentLocation + ")";
    }
}
