/*
 * Shared no-argument callback that has no effect and returns Unit; drawProgressSummary substitutes
 * INSTANCE when its end-marker click argument is defaulted.
 */
package app.premium.progress;

import kotlin.jvm.functions.Function0;

import Ca.LambdaBase;

import kotlin.Unit;

final class NoOpClickAction extends LambdaBase implements Function0 {
    public static final NoOpClickAction INSTANCE = new NoOpClickAction();

    NoOpClickAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
