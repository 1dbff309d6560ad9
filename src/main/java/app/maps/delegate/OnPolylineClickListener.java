/*
 * Binder interface whose single callback receives the PolylineDelegate that was clicked.
 */
package app.maps.delegate;

import android.os.IInterface;

import maps.model.delegate.PolylineDelegate;

public interface OnPolylineClickListener extends IInterface {
    void onPolylineClick(final PolylineDelegate polyline);
}
