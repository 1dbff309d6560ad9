/*
 * Declares three camera-movement callbacks, each receiving a MarkerDelegate, as a binder-capable
 * interface through IInterface.
 */
package app.maps.delegate;

import android.os.IInterface;

import maps.model.delegate.MarkerDelegate;

public interface CameraMoveListener extends IInterface {
    void onCameraMoveStarted(final MarkerDelegate reason);
    void onCameraMove(final MarkerDelegate position);
    void onCameraIdle(final MarkerDelegate zoom);
}
