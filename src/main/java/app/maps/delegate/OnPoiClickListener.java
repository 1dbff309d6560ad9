/*
 * Binder interface whose single callback receives the PointOfInterest that was clicked.
 */
package app.maps.delegate;

import android.os.IInterface;

import com.google.android.gms.maps.model.PointOfInterest;

public interface OnPoiClickListener extends IInterface {
    void onPoiClick(final PointOfInterest pointOfInterest);
}
