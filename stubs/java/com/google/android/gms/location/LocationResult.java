/*
 * Stand-in: Google Play services' LocationResult (com.google.android.gms.location): the locations of one
 * update; `x()` is getLastLocation (null when the result holds none).
 */
package com.google.android.gms.location;

import android.location.Location;

import java.util.Collections;
import java.util.List;

public final class LocationResult {
    private final List<Location> locations;

    public LocationResult(List<Location> locations) {
        this.locations = locations == null ? Collections.<Location>emptyList() : locations;
    }

    public Location x() {
        return locations.isEmpty() ? null : locations.get(locations.size() - 1);
    }
}
