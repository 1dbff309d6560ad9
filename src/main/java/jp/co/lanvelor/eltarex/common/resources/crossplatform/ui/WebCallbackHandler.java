/*
 * Fills the CrossPlatformInterface callback by handing each bridge request to a function given at
 * construction, and runs reply scripts on the held WebView. The safe-area inset is captured once,
 * so later inset changes are not reported. The second constructor wraps plain Kotlin functions as
 * method references and delegates to the first.
 */
package jp.co.lanvelor.eltarex.common.resources.crossplatform.ui;

import Ba.a_2;
import Ba.q_2;

import app.mapper.ApiMappersKt;

import android.webkit.WebView;

import kotlin.Unit;

public final class WebCallbackHandler implements CrossPlatformInterface.CrossPlatformCallback {

    final a_2<Unit> onStopLocation;
    final a_2<Unit> onStartLocation;
    final a_2<Unit> onRefreshToken;
    final a_2<Unit> onGetToken;
    final a_2<Unit> onGetUserId;
    final a_2<Unit> onGetCamValue;
    final q_2<String, Boolean, Boolean, Unit> onOpenUrl;
    final WebView webView;
    /**
     * Fixed at construction; getSafeAreaInsetBottom always returns this value.
     */
    final int safeAreaInsetBottom;

    @Override
    public final void evaluateScript(String jsonString) {
        // Receives scripts such as callbackGetNativeData(...) built by CrossPlatformInterface and
        // runs them on the held WebView.
        ApiMappersKt.evaluateScriptOnView(this.webView, jsonString);
    }
    @Override
    public final void openUrl(String url, boolean isSso, boolean isExternal) {
        // The flags are boxed because the three-argument handler takes Boolean objects.
        Boolean isSso1 = isSso;
        Boolean isExt = isExternal;
        this.onOpenUrl.T(url, isSso1, isExt);
    }
    @Override
    public final int getSafeAreaInsetBottom() { return this.safeAreaInsetBottom; }
    @Override
    public final void getUserId() { this.onGetUserId.invoke(); }
    @Override
    public final void startLocation() {
        this.onStartLocation.invoke();
    }


    @Override
    public final void stopLocation() {
        this.onStopLocation.invoke();
    }
    @Override
    public final void getCamValue() {
        this.onGetCamValue.invoke();
    }
    @Override
    public final void getToken() {
        this.onGetToken.invoke();
    }
    @Override
    public final void refreshToken() {
        this.onRefreshToken.invoke();
    }

    /**
     * The parameter order differs from the field order, with the two token functions after the
     * inset; since most handlers share one type, swapping two of them at a call site still
     * compiles.
     */
    WebCallbackHandler(
            WebView webView,
            q_2<? super String, ? super Boolean, ? super Boolean, Unit> onOpenUrl,
            a_2<Unit> onStartLocation,
            a_2<Unit> onStopLocation,
            a_2<Unit> onGetCamValue,
            a_2<Unit> onGetUserId,
            int safeAreaInsetBottom,
            a_2<Unit> fnToken,
            a_2<Unit> fnRefreshToken
    ) {
        this.webView = webView;
        this.onOpenUrl = (q_2<String, Boolean, Boolean, Unit>) onOpenUrl;
        this.onStartLocation = onStartLocation;
        this.onStopLocation = onStopLocation;
        this.onGetCamValue = onGetCamValue;
        this.onGetUserId = onGetUserId;
        this.safeAreaInsetBottom = safeAreaInsetBottom;
        this.onGetToken = fnToken;
        this.onRefreshToken = fnRefreshToken;
    }

    /** The callbacks as plain Kotlin functions, as the cross-platform web view screen passes them. */
    WebCallbackHandler(
            WebView webView,
            kotlin.jvm.functions.Function3<? super String, ? super Boolean, ? super Boolean, Unit> onOpenUrl,
            kotlin.jvm.functions.Function0<Unit> onStartLocation,
            kotlin.jvm.functions.Function0<Unit> onStopLocation,
            kotlin.jvm.functions.Function0<Unit> onGetCamValue,
            kotlin.jvm.functions.Function0<Unit> onGetUserId,
            int safeAreaInsetBottom,
            kotlin.jvm.functions.Function0<Unit> fnToken,
            kotlin.jvm.functions.Function0<Unit> fnRefreshToken
    ) {
        this(webView, (q_2<String, Boolean, Boolean, Unit>) onOpenUrl::invoke, (a_2<Unit>) onStartLocation::invoke,
                (a_2<Unit>) onStopLocation::invoke, (a_2<Unit>) onGetCamValue::invoke, (a_2<Unit>) onGetUserId::invoke,
                safeAreaInsetBottom, (a_2<Unit>) fnToken::invoke, (a_2<Unit>) fnRefreshToken::invoke);
    }
}
