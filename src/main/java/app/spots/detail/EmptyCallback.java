package app.spots.detail;

import functions.Function0;
import internal.LambdaBase;

import kotlin.Unit;

/**
 * No-op action, used when renderCommentList is called without onAction.
 */
final class EmptyCallback extends LambdaBase implements Function0<Unit> {
    public static final EmptyCallback INSTANCE = new EmptyCallback();

    EmptyCallback() {
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
