package jp.co.lanvelor.eltarex.common.resources.crossplatform.ui;

import Ba.Function0;

import Ca.Lambda;

import kotlin.Unit;

final class ContentDefaultClearLocation extends Lambda implements Function0<Unit> {
    public static final ContentDefaultClearLocation INSTANCE = new ContentDefaultClearLocation();

    ContentDefaultClearLocation() {
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
