/*
 * Binder-facing interface with a single no-argument callback, onCameraMove.
 */
package app.maps.delegate;

import android.os.IInterface;

public interface CameraMoveListener2 extends IInterface {

    void onCameraMove();
}
