package app.maps.delegate;

import android.os.IInterface;

import com.google.android.gms.maps.model.LatLng;

/**
 * Callback fired when the Map is clicked at a point pertaining to the lat and long
 */
public interface MapClickListener extends IInterface
{
    /**
     * Called with the clicked position, read as a LatLng from the incoming parcel.
     */
    void onMapClick(LatLng latLng);
}
