/*
 * Three map zoom presets. The smaller the range, the higher the zoom value: 14.3, then 12, then
 * 11.
 */
package jp.co.lanvelor.eltarex.core.entities.spots;

import androidx.annotation.Keep;

/**
 *  Zoom Level for map
 */

@Keep
public enum MapZoomLevel {
    RANGE_SMALL(14.3f),
    RANGE_MEDIUM(12f),
    RANGE_LARGE(11f);

    private final float zoom;

    MapZoomLevel(float zoom) {
        this.zoom = zoom;
    }

    public final float getZoom() {
        return zoom;
    }
}
