package jp.co.lanvelor.eltarex.core.entities.spots;

/**
 * Specifies the radius that sorrounds the current location for spot search
 */

public enum SearchRadius {
    /**
     * The constants carry no distance; any mapping to a distance is made elsewhere by constant.
     */
    RADIUS_SMALL,
    RADIUS_MEDIUM,
    RADIUS_LARGE,
}
