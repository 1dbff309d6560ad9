package jp.co.lanvelor.eltarex.common.resources.crossplatform.ui;

import Ba.Function0;

import Ca.Lambda;

import kotlin.Unit;

final class ContentDefaultStopLocation extends Lambda implements Function0<Unit> {
    public static final ContentDefaultStopLocation INSTANCE = new ContentDefaultStopLocation();

    ContentDefaultStopLocation() {
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
