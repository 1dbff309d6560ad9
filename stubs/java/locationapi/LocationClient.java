/*
 * Stand-in: Google Play services' fused location client (FusedLocationProviderClient), which this machine
 * has no Play services for. It hands on to Android's own LocationManager (GPS provider): each location the
 * provider reports reaches the callback as a LocationResult on the given looper.
 */
package locationapi;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Map;

public final class LocationClient {
    private final LocationManager locationManager;
    private final Map<LocationResultCallback, LocationListener> listeners = new IdentityHashMap<>();

    public LocationClient(Context context) {
        this.locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    @SuppressLint("MissingPermission")
    public void requestLocationUpdates(LocationRequest request, LocationResultCallback callback, Looper looper) {
        removeLocationUpdates(callback);
        LocationListener listener = new LocationListener() {
            @Override
            public void onLocationChanged(Location location) {
                callback.onLocationResult(new LocationResult(Collections.singletonList(location)));
            }
        };
        listeners.put(callback, listener);
        // Only the GPS provider is asked, and only the request's interval is used, with no minimum
        // distance; Play services' fused client mixes providers and follows the request's priority
        // and minimum update distance.
        locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, request.getIntervalMillis(), 0f,
                listener, looper != null ? looper : Looper.getMainLooper());
    }

    public void removeLocationUpdates(LocationResultCallback callback) {
        LocationListener listener = listeners.remove(callback);
        if (listener != null) {
            locationManager.removeUpdates(listener);
        }
    }
}
