/*
 * Binder-facing interface that supplies an InfoWindowView for a marker, either for the whole
 * window or for its contents only.
 */
package app.maps.delegate;

import android.os.IInterface;

import wrapper.InfoWindowView;
import maps.model.delegate.MarkerDelegate;

public interface InfoWindowAdapter extends IInterface {

    InfoWindowView getInfoWindow(MarkerDelegate markerDelegate);

    InfoWindowView getInfoContents(MarkerDelegate markerDelegate);
}
