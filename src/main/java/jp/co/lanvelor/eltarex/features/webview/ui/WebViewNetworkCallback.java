/*
 * Forwards network events to the WebViewFragment's view model through setLoggedIn, passing true
 * from onAvailable and false from onLost after the superclass handler runs.
 */
package jp.co.lanvelor.eltarex.features.webview.ui;

import Ca.n_2;

import android.net.ConnectivityManager;
import android.net.Network;

public final class WebViewNetworkCallback extends ConnectivityManager.NetworkCallback {
    final WebViewFragment fragment;

    WebViewNetworkCallback(WebViewFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public final void onAvailable(Network network) {
        n_2.f(network, "network");
        super.onAvailable(network);
        WebViewFragment.getViewModel(fragment).setLoggedIn(true);
    }

    @Override
    public final void onLost(Network network) {
        n_2.f(network, "network");
        super.onLost(network);
        // Each loss sets false with no tally of other networks, so losing one of several networks
        // turns it off.
        WebViewFragment.getViewModel(fragment).setLoggedIn(false);
    }
}
