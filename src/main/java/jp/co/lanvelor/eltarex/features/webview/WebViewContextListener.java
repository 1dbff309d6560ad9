/*
 * Listener that discards the given context and calls injectIfNeeded on the activity once its
 * context is available.
 */
package jp.co.lanvelor.eltarex.features.webview;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

final class WebViewContextListener implements OnContextAvailableListener {

    final HiltWebViewActivity activity;

    WebViewContextListener(HiltWebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        activity.injectIfNeeded();
    }
}
