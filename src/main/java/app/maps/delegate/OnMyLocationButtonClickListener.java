/*
 * Binder interface whose single callback returns a boolean answer to a my-location button click.
 */
package app.maps.delegate;

import android.os.IInterface;

public interface OnMyLocationButtonClickListener extends IInterface {
    boolean onMyLocationButtonClick();
}
