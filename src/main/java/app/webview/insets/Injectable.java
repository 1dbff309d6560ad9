/*
 * Single-method contract the generated component is cast to for injection.
 */
package app.webview.insets;

public interface Injectable {
    void inject();
}
