/*
 * Navigation action built by SpotNavDirections.toSpotDetails; b() returns the spot details action
 * id, and a() returns a new Bundle with spotId.
 */
package jp.co.lanvelor.eltarex.common.resources;

import android.os.Bundle;

/**
 * the one for destination which spotId is passed
 */
final class GoToSpotDetailsArgs implements z1.i_2 {
    private final int spotId;

    public GoToSpotDetailsArgs(int spotId) {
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
        // Only another GoToSpotDetailsArgs can be equal, and only by spotId; a
        // GoToSpotDetailsAction with the same id is not equal.
        if (!(other instanceof GoToSpotDetailsArgs)) return false;

        GoToSpotDetailsArgs that = (GoToSpotDetailsArgs) other;

        return spotId == that.spotId;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(spotId);
    }

    @Override
    public String toString() {
        // Prints the same text as GoToSpotDetailsAction, so log lines do not show which class
        // built the action.
        return "GoToSpotDetails(spotId=" + spotId + ")";
    }
}
