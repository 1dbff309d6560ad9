/*
 * Describes one map camera move as an immutable value: an optional center, a reset-zoom flag and
 * an optional zoom level. The mask constructor lets a caller choose which arguments fall back to
 * their defaults, and the shorter constructors delegate through it. The equals, hashCode and
 * toString methods all use the three fields.
 */
package app.spots;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.maps.model.LatLng;

public final class MapCameraMoveEvent {
    private final LatLng center;
    private final boolean resetZoom;
    private final Float zoomLevel;

    /**
     * Mask 7 sets bits 1, 2 and 4, so every field takes its default: a null center, no reset and a
     * null zoom.
     */
    public MapCameraMoveEvent() {
        this(null, false, null, 7);
    }

    // The Kotlin callers' MapCameraMoveEvent(center): the other two at their defaults.
    public MapCameraMoveEvent(LatLng latLng) {
        this(latLng, false, null, 6);
    }

    /**
     * Neither the center nor the zoom level is checked, so either may be null.
     */
    public MapCameraMoveEvent(LatLng latLng, boolean resetZoom, Float zoomLevel) {
        this.center = latLng;
        this.resetZoom = resetZoom;
        this.zoomLevel = zoomLevel;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MapCameraMoveEvent)) {
            return false;
        }
        MapCameraMoveEvent mapCameraMoveEvent = (MapCameraMoveEvent) obj;
        if (Intrinsics.areEqual(this.center, mapCameraMoveEvent.center) && this.resetZoom == mapCameraMoveEvent.resetZoom && Intrinsics.areEqual(this.zoomLevel, mapCameraMoveEvent.zoomLevel)) {
            return true;
        }
        return false;
    }

    public final LatLng getCenter() {
        return this.center;
    }

    public final boolean getResetZoom() {
        return this.resetZoom;
    }

    public final Float getZoomLevel() {
        return this.zoomLevel;
    }

    public int hashCode() {
        int resetZoomHash;
        // Null fields hash to 0. For example, a null center with resetZoom true and a null zoom
        // gives (0 * 31 + 1) * 31 + 0 = 31.
        int hashCode = (this.center == null ? 0 : this.center.hashCode()) * 31;
        boolean resetZoom = this.resetZoom;
        int zoomLevelHash = 0;
        // True contributes 1 and false contributes 0, which keeps the hash consistent with the
        // plain boolean comparison in equals.
        if (resetZoom) {
            resetZoomHash = 1;
        } else {
            resetZoomHash = resetZoom ? 1 : 0;
        }
        int result = (hashCode + resetZoomHash) * 31;
        Float zoomLevel = this.zoomLevel;
        if (zoomLevel != null) {
            zoomLevelHash = zoomLevel.hashCode();
        }
        return result + zoomLevelHash;
    }

    public String toString() {
        return "MapCameraMoveEvent(center=" + this.center + ", resetZoom=" + this.resetZoom + ", zoomLevel=" + this.zoomLevel + ")";
    }

    // Each set bit of defaultsMask replaces the matching argument with its default value
    public MapCameraMoveEvent(LatLng latLng, boolean resetZoom, Float zoomLevel, int defaultsMask) {
        // For example, mask 6 keeps the given center but forces resetZoom to false and zoomLevel
        // to null, whatever values were passed.
        this((defaultsMask & 1) != 0 ? null : latLng, (defaultsMask & 2) != 0 ? false : resetZoom, (defaultsMask & 4) != 0 ? null : zoomLevel);
    }
}
