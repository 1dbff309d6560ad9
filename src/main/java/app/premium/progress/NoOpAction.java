/*
 * Shared no-argument callback that does nothing and returns Unit; drawMarkerRow uses INSTANCE when
 * no end-marker click handler is given.
 */
package app.premium.progress;

import kotlin.jvm.functions.Function0;

import Ca.LambdaBase;

import kotlin.Unit;

final class NoOpAction extends LambdaBase implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
