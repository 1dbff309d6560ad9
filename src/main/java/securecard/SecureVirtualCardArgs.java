/*
 * Holds the url immutably; each toBundle call builds a new Bundle, and a null url is written as a
 * null "url" entry.
 */
package securecard;

import android.os.Bundle;

/**
 * Start-destination arguments of the secure virtual card graph: the url, under the "url" key.
 */
public final class SecureVirtualCardArgs {
    private final String url;

    public SecureVirtualCardArgs(String url) {
        this.url = url;
    }

    public final String getUrl() {
        return url;
    }

    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putString("url", url);
        return bundle;
    }
}
