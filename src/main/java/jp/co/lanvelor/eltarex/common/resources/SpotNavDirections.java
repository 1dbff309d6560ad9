/*
 * Factory for spot navigation actions. toSpotDetails returns GoToSpotDetailsArgs, not the
 * GoToSpotDetailsAction that SpotDetailsDirections builds, so results from the two factories never
 * compare equal.
 */
package jp.co.lanvelor.eltarex.common.resources;

import jp.co.lanvelor.eltarex.common.resources.arguments.SpotSearchConditionsArg;
import jp.co.lanvelor.eltarex.core.entities.spots.SpotsSearchConditions;

public final class SpotNavDirections {
    public static z1.i_2 toSpotSearchConditions(SpotSearchConditionsArg[] genres, SpotsSearchConditions conditions) {
        return new GoToSpotSearchConditionsAction(genres, conditions);
    }

    public static z1.i_2 toSpotDetails(int spotId) {
        return new GoToSpotDetailsArgs(spotId);
    }
}
