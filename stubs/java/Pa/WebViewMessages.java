/*
 * The cross-platform web view screen's name for the project's app.mapper evaluateJavascriptOnUiThread: hands a message
 * (the JSON reply) to the page in the web view, on its UI thread.
 */
package Pa;

import android.webkit.WebView;

public final class WebViewMessages {
    private WebViewMessages() {
    }

    public static void send(WebView view, String message) {
        app.mapper.ApiMappersKt.evaluateJavascriptOnUiThread(view, message);
    }
}
