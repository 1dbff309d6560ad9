/*
 * Binder-facing interface whose one callback receives the clicked marker.
 */
package app.maps.delegate;

import android.os.IInterface;

import maps.model.delegate.MarkerDelegate;

public interface InfoWindowClickListener extends IInterface {

    void onInfoWindowClick(MarkerDelegate marker);
}
