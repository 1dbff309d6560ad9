/*
 * Stand-in: Google Play services' Geofence (com.google.android.gms.location), its transition constants as the
 * location API defines them.
 */
package com.google.android.gms.location;

public interface Geofence {
    int GEOFENCE_TRANSITION_ENTER = 1;
    int GEOFENCE_TRANSITION_EXIT = 2;

    String getRequestId();
}
