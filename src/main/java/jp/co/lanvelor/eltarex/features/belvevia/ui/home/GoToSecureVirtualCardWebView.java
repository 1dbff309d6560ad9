/*
 * Describes one move to the secure virtual card web view destination. It holds a url, which a()
 * puts into a Bundle under "url", and b() gives the fixed R.id destination. Equality and hashing
 * depend on url alone.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.home;

import jp.co.lanvelor.eltarex.R;
import android.os.Bundle;

final class GoToSecureVirtualCardWebView implements z1.i_2 {
    private final String url;
    private final int destinationId;

    public GoToSecureVirtualCardWebView(String url) {
        this.url = url;
        this.destinationId = R.id.go_to_secure_virtual_card_web_view;
    }

    /**
     * Builds a new Bundle on every call, so changes a caller makes to one result do not reach
     * later calls.
     */
    @Override
    public final Bundle a() {
        Bundle result = new Bundle();
        result.putString("url", this.url);
        return result;
    }

    @Override
    public final int b() {
        return this.destinationId;
    }

    @Override
    public final String toString() {
        return "GoToSecureVirtualCardWebView(url=" + this.url + ")";
    }

    @Override
    public final int hashCode() {
        // The hash is taken from url only, which matches equals, since equals also looks only at
        // url.
        return this.url.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof GoToSecureVirtualCardWebView) {
                GoToSecureVirtualCardWebView that = (GoToSecureVirtualCardWebView)other;
                if (Ca.n_2.a(this.url, that.url)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
