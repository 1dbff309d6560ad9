/*
 * Navigation action built by SpotDetailsDirections that sends a spot id to the spot details
 * destination; a() returns a new Bundle holding it under spotId.
 */
package jp.co.lanvelor.eltarex.common.resources;

import android.os.Bundle;

final class GoToSpotDetailsAction implements z1.i_2 {
    private final int spotId;

    public GoToSpotDetailsAction(int spotId) {
        this.spotId = spotId;
    }

    @Override
    public int b() {
        return R.id.action_to_spotDetails;
    }

    @Override
    public Bundle a() {
        Bundle result = new Bundle();
        result.putInt("spotId", spotId);
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // GoToSpotDetailsArgs produces the same id and Bundle, yet an instance of it never equals
        // an instance of this class.
        if (!(other instanceof GoToSpotDetailsAction)) return false;

        GoToSpotDetailsAction that = (GoToSpotDetailsAction) other;

        return spotId == that.spotId;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(spotId);
    }

    @Override
    public String toString() {
        return "GoToSpotDetails(spotId=" + spotId + ")";
    }
}
