/*
 * Serves as a do-nothing callback singleton that returns Unit; renderCommentList substitutes it
 * when onAction is omitted.
 */
package app.spots.detail;

import kotlin.jvm.functions.Function0;
import Ca.LambdaBase;

import kotlin.Unit;

final class EmptyCallback extends LambdaBase<Unit> implements Function0<Unit> {
    public static final EmptyCallback INSTANCE = new EmptyCallback();

    EmptyCallback() {
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
