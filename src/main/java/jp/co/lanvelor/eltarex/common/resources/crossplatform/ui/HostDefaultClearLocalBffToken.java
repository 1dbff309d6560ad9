/*
 * A zero-argument callback that does nothing and returns Unit.INSTANCE. WebViewHost uses the
 * shared INSTANCE as onClearLocalBffToken when bit 0x1000000 of its defaults mask is set.
 */
package jp.co.lanvelor.eltarex.common.resources.crossplatform.ui;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class HostDefaultClearLocalBffToken extends Lambda<Unit> implements Function0<Unit> {
    public static final HostDefaultClearLocalBffToken INSTANCE = new HostDefaultClearLocalBffToken();

    HostDefaultClearLocalBffToken() {
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
