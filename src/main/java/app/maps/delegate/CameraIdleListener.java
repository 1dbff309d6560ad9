/*
 * Binder-facing interface with a single no-argument callback, onCameraIdle.
 */
package app.maps.delegate;

import android.os.IInterface;

public interface CameraIdleListener extends IInterface {

    void onCameraIdle();
}
