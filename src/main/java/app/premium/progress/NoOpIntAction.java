/*
 * Shared one-argument callback that casts its argument to Number, discards the int and returns
 * Unit; drawMarkerRow uses INSTANCE as its default marker click handler.
 */
package app.premium.progress;

import kotlin.jvm.functions.Function1;

import Ca.LambdaBase;

import kotlin.Unit;

final class NoOpIntAction extends LambdaBase implements Function1 {
    public static final NoOpIntAction INSTANCE = new NoOpIntAction();

    NoOpIntAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        ((Number) value).intValue();
        return Unit.INSTANCE;
    }
}
