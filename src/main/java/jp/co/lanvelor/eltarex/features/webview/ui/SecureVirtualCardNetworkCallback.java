/*
 * Mirrors network events into the fragment's view model: onAvailable sets network availability to
 * true and onLost sets it to false, each after the superclass handler runs.
 */
package jp.co.lanvelor.eltarex.features.webview.ui;

import Ca.n_2;

import android.net.ConnectivityManager;
import android.net.Network;

public final class SecureVirtualCardNetworkCallback extends ConnectivityManager.NetworkCallback {
    final SecureVirtualCardWebViewFragment fragment;

    SecureVirtualCardNetworkCallback(SecureVirtualCardWebViewFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public final void onAvailable(Network network) {
        n_2.f(network, "network");
        super.onAvailable(network);
        SecureVirtualCardWebViewFragment.getViewModel(fragment).setNetworkAvailable(true);
    }

    @Override
    public final void onLost(Network network) {
        n_2.f(network, "network");
        super.onLost(network);
        // Any lost network sets false even while another network is still up, because no count of
        // networks is kept.
        SecureVirtualCardWebViewFragment.getViewModel(fragment).setNetworkAvailable(false);
    }
}
