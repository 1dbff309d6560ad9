/*
 * Single-callback contract the generated component is cast to; onReady is called on it on first
 * attach.
 */
package app.webview.insets;

public interface WebViewReadyListener {
    void onReady();
}
