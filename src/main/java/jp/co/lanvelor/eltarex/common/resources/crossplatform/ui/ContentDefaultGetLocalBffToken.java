/*
 * A zero-argument callback that does nothing and returns Unit.INSTANCE. WebViewContent uses the
 * shared INSTANCE as onGetLocalBffToken when bit 0x2000000 of its defaults mask is set.
 */
package jp.co.lanvelor.eltarex.common.resources.crossplatform.ui;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class ContentDefaultGetLocalBffToken extends Lambda<Unit> implements Function0<Unit> {
    public static final ContentDefaultGetLocalBffToken INSTANCE = new ContentDefaultGetLocalBffToken();

    ContentDefaultGetLocalBffToken() {
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
