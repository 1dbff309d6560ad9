package app.maps.delegate;

import android.os.IInterface;

import com.google.android.gms.maps.model.LatLng;

/**
 * Callback fired when the Map is long-clicked at a point pertaining to the lat and long
 */
public interface MapLongClickListener extends IInterface
{
    /**
     * Called with the long-pressed position, read as a LatLng.
     */
    void onMapLongClick(LatLng latLng);
}
