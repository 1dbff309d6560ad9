/*
 * Wraps the single url argument and writes it into a Bundle under the key the activity reads.
 */
package jp.co.lanvelor.eltarex.features.webview;

import android.os.Bundle;

import androidx.navigation.NavArgs;

/**
 * Navigation arguments of the secure virtual card web view activity: the required url, under the
 * "url" key that the activity reads from its extras.
 */
public final class SecureVirtualCardWebViewActivityArgs implements NavArgs {
    private final String url;

    /**
     * The url is stored as given, with no check for null or blank.
     */
    public SecureVirtualCardWebViewActivityArgs(String url) {
        this.url = url;
    }

    public final String getUrl() {
        return url;
    }

    /**
     * Builds a new Bundle on every call, so callers never share one; a null url is written as a
     * null value under "url".
     */
    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putString("url", url);
        return bundle;
    }
}
