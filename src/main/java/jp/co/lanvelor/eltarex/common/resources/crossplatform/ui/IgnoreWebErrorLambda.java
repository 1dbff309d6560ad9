/*
 * A two-argument callback that ignores a WebResourceRequest and its WebResourceError and returns
 * Unit.INSTANCE. WebViewHost uses the shared INSTANCE as onReceivedError when bit 0x200 of its
 * defaults mask is set.
 */
package jp.co.lanvelor.eltarex.common.resources.crossplatform.ui;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;

import kotlin.Unit;

final class IgnoreWebErrorLambda extends Lambda<Unit> implements Function2<WebResourceRequest, WebResourceError, Unit> {
    public static final IgnoreWebErrorLambda INSTANCE = new IgnoreWebErrorLambda();

    IgnoreWebErrorLambda() {
        super(2);
    }

    @Override
    public final Unit invoke(WebResourceRequest request, WebResourceError error) {
        return Unit.INSTANCE;
    }
}
