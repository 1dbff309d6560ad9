/*
 * Binder-facing interface whose one callback receives the marker whose window closed.
 */
package app.maps.delegate;

import android.os.IInterface;

import maps.model.delegate.MarkerDelegate;

public interface InfoWindowCloseListener extends IInterface {

    void onInfoWindowClose(MarkerDelegate marker);
}
