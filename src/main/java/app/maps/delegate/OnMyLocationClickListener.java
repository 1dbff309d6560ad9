/*
 * Binder interface whose single callback receives the Location of a my-location click.
 */
package app.maps.delegate;

import android.location.Location;
import android.os.IInterface;

public interface OnMyLocationClickListener extends IInterface {
    void onMyLocationClick(final Location location);
}
