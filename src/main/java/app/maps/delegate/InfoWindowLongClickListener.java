/*
 * Binder-facing interface whose one callback receives the long-clicked marker's MarkerDelegate.
 */
package app.maps.delegate;

import android.os.IInterface;

import maps.model.delegate.MarkerDelegate;

public interface InfoWindowLongClickListener extends IInterface {

    void onInfoWindowLongClick(MarkerDelegate marker);
}
