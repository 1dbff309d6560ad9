/*
 * A zero-argument callback that does nothing and returns Unit.INSTANCE. WebViewHost uses the
 * shared INSTANCE as onClearLocation when bit 0x8000 of its defaults mask is set.
 */
package jp.co.lanvelor.eltarex.common.resources.crossplatform.ui;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class HostDefaultClearLocation extends Lambda<Unit> implements Function0<Unit> {
    public static final HostDefaultClearLocation INSTANCE = new HostDefaultClearLocation();

    HostDefaultClearLocation() {
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
