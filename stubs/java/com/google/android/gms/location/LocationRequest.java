/*
 * Stand-in: Google Play services' LocationRequest (com.google.android.gms.location) under the short member
 * names the project's files call: `x()` create, `O()`/`N()`/`Q()` the interval, fastest-interval and
 * priority setters (the files pass no values).
 */
package com.google.android.gms.location;

public final class LocationRequest {
    private long intervalMillis = 10_000L;

    public static LocationRequest x() {
        return new LocationRequest();
    }

    /**
     * Sets nothing here, unlike Play services' setters; the interval stays 10 000 ms.
     */
    public LocationRequest O() {
        return this;
    }

    public LocationRequest N() {
        return this;
    }

    public LocationRequest Q() {
        return this;
    }

    public long getIntervalMillis() {
        return intervalMillis;
    }
}
