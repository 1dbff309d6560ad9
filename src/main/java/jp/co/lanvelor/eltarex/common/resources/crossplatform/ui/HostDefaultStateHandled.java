/*
 * A zero-argument callback that does nothing and returns Unit.INSTANCE. WebViewHost uses the
 * shared INSTANCE as onStateHandled when bit 0x800 of its defaults mask is set.
 */
package jp.co.lanvelor.eltarex.common.resources.crossplatform.ui;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class HostDefaultStateHandled extends Lambda<Unit> implements Function0<Unit> {
    public static final HostDefaultStateHandled INSTANCE = new HostDefaultStateHandled();

    HostDefaultStateHandled() {
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
