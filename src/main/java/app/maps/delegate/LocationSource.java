/*
 * Binder-facing interface that is activated with a location-change listener and later deactivated.
 */
package app.maps.delegate;

import android.os.IInterface;

public interface LocationSource extends IInterface {

    void activate(OnLocationChangeListener listener);

    void deactivate();
}
