/*
 * Wraps a remote binder as an OnLocationChangeListener, and LocationSourceStub creates one when
 * the binder has no local implementation.
 */
package app.maps.delegate;

import android.os.IBinder;

import maps.model.delegate.RemoteProxy;

public final class LocationChangeListenerProxy extends RemoteProxy implements OnLocationChangeListener {

    LocationChangeListenerProxy(IBinder remote) {
        super(remote, "com.google.android.gms.maps.internal.IOnLocationChangeListener");
    }
}
