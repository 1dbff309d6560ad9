/*
 * A zero-argument callback that does nothing and returns Unit.INSTANCE. WebViewHost uses the
 * shared INSTANCE as onClearMilesAvailable when bit 0x40000 of its defaults mask is set.
 */
package jp.co.lanvelor.eltarex.common.resources.crossplatform.ui;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class HostDefaultClearMilesAvailable extends Lambda<Unit> implements Function0<Unit> {
    public static final HostDefaultClearMilesAvailable INSTANCE = new HostDefaultClearMilesAvailable();

    HostDefaultClearMilesAvailable() {
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
