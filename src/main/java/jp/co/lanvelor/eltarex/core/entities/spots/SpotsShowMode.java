package jp.co.lanvelor.eltarex.core.entities.spots;

/**
 * Modes that indicates how spots should be presented to the user
 */

public enum SpotsShowMode {
    /**
     * Map and List are the only two presentation modes.
     */
    Map,
    List
}
