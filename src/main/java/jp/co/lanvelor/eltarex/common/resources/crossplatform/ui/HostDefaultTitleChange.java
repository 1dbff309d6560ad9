/*
 * A one-argument callback that discards the title string and returns Unit.INSTANCE. WebViewHost
 * uses the shared INSTANCE as onTitleChange when bit 0x200000 of its defaults mask is set.
 */
package jp.co.lanvelor.eltarex.common.resources.crossplatform.ui;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class HostDefaultTitleChange extends Lambda<Unit> implements Function1<String, Unit> {
    public static final HostDefaultTitleChange INSTANCE = new HostDefaultTitleChange();

    HostDefaultTitleChange() {
        super(1);
    }

    @Override
    public final Unit invoke(String it) {
        return Unit.INSTANCE;
    }
}
