package jp.co.lanvelor.eltarex.common.resources.crossplatform.ui;

import Ba.Function0;

import Ca.Lambda;

import kotlin.Unit;

final class ContentDefaultGetMilesAvailable extends Lambda implements Function0<Unit> {
    public static final ContentDefaultGetMilesAvailable INSTANCE = new ContentDefaultGetMilesAvailable();

    ContentDefaultGetMilesAvailable() {
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
