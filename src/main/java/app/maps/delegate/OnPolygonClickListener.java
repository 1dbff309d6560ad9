/*
 * Binder interface whose single callback receives the PolygonDelegate that was clicked.
 */
package app.maps.delegate;

import android.os.IInterface;

import maps.model.delegate.PolygonDelegate;

public interface OnPolygonClickListener extends IInterface {
    void onPolygonClick(final PolygonDelegate polygon);
}
