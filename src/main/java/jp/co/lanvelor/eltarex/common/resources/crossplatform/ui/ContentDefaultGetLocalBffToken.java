package jp.co.lanvelor.eltarex.common.resources.crossplatform.ui;

import Ba.Function0;

import Ca.Lambda;

import kotlin.Unit;

final class ContentDefaultGetLocalBffToken extends Lambda implements Function0<Unit> {
    public static final ContentDefaultGetLocalBffToken INSTANCE = new ContentDefaultGetLocalBffToken();

    ContentDefaultGetLocalBffToken() {
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
