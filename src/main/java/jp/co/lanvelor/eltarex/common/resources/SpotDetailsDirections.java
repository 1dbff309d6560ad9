/*
 * Factory for the spot details action; each call returns a new GoToSpotDetailsAction.
 */
package jp.co.lanvelor.eltarex.common.resources;

public final class SpotDetailsDirections {
    public static z1.i_2 toSpotDetails(int spotId) {
        return new GoToSpotDetailsAction(spotId);
    }
}
