/*
 * Mirrors device connectivity into the location screen's view model. When the system reports that
 * a network is available, the flag is set to true, and when a network is lost it is set to false.
 * The callback must be registered with ConnectivityManager to receive these calls, and it reaches
 * the view model through the LocationFragment given at construction.
 */
package app.location;

import kotlin.jvm.internal.Intrinsics;

import android.net.ConnectivityManager;
import android.net.Network;

public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
    final LocationFragment dispatcher;

    /**
     * The constructor is package-private, so only code in app.location can create this callback;
     * it keeps the fragment reference for its whole life.
     */
    NetworkStateCallback(LocationFragment dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public void onAvailable(Network network) {
        // A null network fails this check before the superclass or the view model is touched.
        Intrinsics.checkNotNullParameter(network, "network");
        super.onAvailable(network);
        dispatcher.getViewModel3().setNetworkAvailable(true);
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public void onLost(Network network) {
        Intrinsics.checkNotNullParameter(network, "network");
        super.onLost(network);
        // The flag is set to false without checking for other networks, so it reflects whichever
        // of the two events arrived last.
        dispatcher.getViewModel3().setNetworkAvailable(false);
    }
}
