package app.maps.delegate;

import android.os.IInterface;

/**
 * Callback interface for when the map is ready to be used.
 */
public interface MapReadyCallback extends IInterface
{
    /**
     * The map argument is null when the caller sent a null binder.
     */
    void onMapReady(GoogleMapDelegate map);
}
