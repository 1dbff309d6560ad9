package app.maps.delegate;

import android.os.IInterface;

/**
 * Callback fired after the map has been fully loaded.
 */
public interface MapLoadedCallback extends IInterface
{
    /**
     * Takes no arguments, so the transaction carries no payload.
     */
    void onMapLoaded();
}
