/*
 * A three-argument callback that ignores its URL string and two Boolean flags and returns
 * Unit.INSTANCE. WebViewContent uses the shared INSTANCE as onOpenWebView when bit 0x4000 of its
 * defaults mask is set, so the call does nothing.
 */
package jp.co.lanvelor.eltarex.common.resources.crossplatform.ui;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class ContentDefaultOpenWebView extends Lambda<Unit> implements Function3<String, Boolean, Boolean, Unit> {
    public static final ContentDefaultOpenWebView INSTANCE = new ContentDefaultOpenWebView();

    ContentDefaultOpenWebView() {
        super(3);
    }

    @Override
    public final Unit invoke(String url, Boolean firstFlag, Boolean secondFlag) {
        return Unit.INSTANCE;
    }
}
