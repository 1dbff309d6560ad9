/*
 * Binder-facing interface whose one callback receives the clicked GroundOverlayDelegate.
 */
package app.maps.delegate;

import android.os.IInterface;

import maps.model.delegate.GroundOverlayDelegate;

public interface GroundOverlayClickListener extends IInterface {

    void onGroundOverlayClick(GroundOverlayDelegate overlay);
}
