/*
 * A three-argument callback that ignores its URL and two Boolean flags and returns Unit.INSTANCE.
 * WebViewHost uses the shared INSTANCE as onOpenWebView when bit 0x1000 of its defaults mask is
 * set.
 */
package jp.co.lanvelor.eltarex.common.resources.crossplatform.ui;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class IgnoreLoadRequestLambda extends Lambda<Unit> implements Function3<String, Boolean, Boolean, Unit> {
    public static final IgnoreLoadRequestLambda INSTANCE = new IgnoreLoadRequestLambda();

    IgnoreLoadRequestLambda() {
        super(3);
    }

    @Override
    public final Unit invoke(String url, Boolean firstFlag, Boolean secondFlag) {
        return Unit.INSTANCE;
    }
}
