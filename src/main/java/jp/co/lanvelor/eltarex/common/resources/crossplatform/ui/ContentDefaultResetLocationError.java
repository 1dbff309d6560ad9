package jp.co.lanvelor.eltarex.common.resources.crossplatform.ui;

import Ba.Function0;

import Ca.Lambda;

import kotlin.Unit;

final class ContentDefaultResetLocationError extends Lambda implements Function0<Unit> {
    public static final ContentDefaultResetLocationError INSTANCE = new ContentDefaultResetLocationError();

    ContentDefaultResetLocationError() {
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
