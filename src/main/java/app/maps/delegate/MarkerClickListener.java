/*
 * Marker-click callback whose boolean result is sent back to the caller.
 */
package app.maps.delegate;

import android.os.IInterface;

import maps.model.delegate.MarkerDelegate;

public interface MarkerClickListener extends IInterface
{
    boolean onMarkerClick(MarkerDelegate marker);
}
