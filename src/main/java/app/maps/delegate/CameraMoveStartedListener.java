/*
 * Binder-facing interface whose one callback receives an int reason.
 */
package app.maps.delegate;

import android.os.IInterface;

public interface CameraMoveStartedListener extends IInterface {

    void onCameraMoveStarted(int reason);
}
