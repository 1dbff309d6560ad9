/*
 * Describes one navigation step to spot details from the user-recommended spots screen, carrying a
 * single spot id: a() supplies the argument bundle and b() the destination action id.
 */
package jp.co.lanvelor.eltarex.features.spots.ui;

import jp.co.lanvelor.eltarex.R;
import android.os.Bundle;

import util.HashCombiner;

final class GoToSpotDetailsDirections implements z1.i_2 {
    private final int spotId;

    public GoToSpotDetailsDirections(int spotId) {
        this.spotId = spotId;
    }

    @Override
    public final Bundle a() {
        Bundle bundle = new Bundle();
        bundle.putInt("spotId", this.spotId);
        return bundle;
    }

    @Override
    public final int b() {
        return R.id.go_to_spot_details_from_user_recommended_spots;
    }

    /**
     * Two directions are equal exactly when their spot ids match, which agrees with hashCode using
     * only spotId, so equal instances hash alike.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof GoToSpotDetailsDirections) || this.spotId != ((GoToSpotDetailsDirections) obj).spotId) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.spotId);
    }

    @Override
    public final String toString() {
        return HashCombiner.appendInt(new StringBuilder("GoToSpotDetailsFromUserRecommendedSpots(spotId="), this.spotId, ")");
    }
}
