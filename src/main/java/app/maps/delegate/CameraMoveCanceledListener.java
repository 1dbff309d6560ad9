/*
 * Binder-facing interface with a single no-argument callback, onCameraMoveCanceled.
 */
package app.maps.delegate;

import android.os.IInterface;

public interface CameraMoveCanceledListener extends IInterface {

    void onCameraMoveCanceled();
}
