/*
 * Stand-in: the app's link-bundle extension (template.toLinkBundle) under the name the pickup list's article click
 * calls: create(url, openPage, displayTab) is the web view's arguments for the link.
 */
package app.nav;

import android.os.Bundle;

public final class BundleFactory {
    private BundleFactory() {
    }

    public static Bundle create(String url, int openPage, int displayTab) {
        return template.LinkBundlesKt.toLinkBundle(url, openPage, displayTab);
    }
}
