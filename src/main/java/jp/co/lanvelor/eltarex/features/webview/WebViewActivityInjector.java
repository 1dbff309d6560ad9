/*
 * Component type that injectIfNeeded casts the generated component to before calling
 * injectActivity.
 */
package jp.co.lanvelor.eltarex.features.webview;

public interface WebViewActivityInjector {
    void injectActivity();
}
