/*
 * A zero-argument callback that does nothing and returns Unit.INSTANCE. WebViewHost uses the
 * shared INSTANCE as onRequestLocation when bit 0x2000 of its defaults mask is set.
 */
package jp.co.lanvelor.eltarex.common.resources.crossplatform.ui;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class HostDefaultRequestLocation extends Lambda<Unit> implements Function0<Unit> {
    public static final HostDefaultRequestLocation INSTANCE = new HostDefaultRequestLocation();

    HostDefaultRequestLocation() {
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
