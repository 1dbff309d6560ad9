package app.maps.delegate;

import android.os.IInterface;

/**
 * The listener a location source reports to; its calls go through the binder that it wraps.
 */
public interface OnLocationChangeListener extends IInterface {
}
