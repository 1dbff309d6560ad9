/*
 * Serves the info-window adapter over binder. Codes 1 and 2 both read a marker binder and ask the
 * subclass for a view, through getInfoWindow or getInfoContents respectively. That view is then
 * sent back in the reply.
 */
package app.maps.delegate;

import android.os.Parcel;

import wrapper.InfoWindowView;
import maps.model.delegate.MarkerDelegate;
import maps.model.delegate.MarkerDelegateHelper;
import maps.model.delegate.ParcelUtil;
import maps.model.delegate.RemoteStub;

public abstract class InfoWindowAdapterStub extends RemoteStub implements InfoWindowAdapter {

    public InfoWindowAdapterStub() {
        super("com.google.android.gms.maps.internal.IInfoWindowAdapter");
    }

    @Override
    protected final boolean onTransactInternal(int code, Parcel data, Parcel reply) {
        // Holds whichever view the chosen branch produced, so both codes share one reply path.
        InfoWindowView result;

        switch (code) {
            case 1: {
                MarkerDelegate marker = MarkerDelegateHelper.asInterface(data.readStrongBinder());
                ParcelUtil.enforceNoDataAvail(data);
                result = getInfoWindow(marker);
                break;
            }
            case 2: {
                MarkerDelegate marker = MarkerDelegateHelper.asInterface(data.readStrongBinder());
                ParcelUtil.enforceNoDataAvail(data);
                result = getInfoContents(marker);
                break;
            }
            default:
                return false;
        }

        // The no-exception marker is written before the view, in the usual binder reply layout of
        // status first and result after.
        reply.writeNoException();
        ParcelUtil.writeInterface(reply, result);
        return true;
    }
}
