/*
 * Singleton one-argument callback that ignores its value; ChargeContent substitutes it for a
 * defaulted next-step action.
 */
package app.mileage.finish;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class NoOpIntAction extends Lambda implements Function1 {

    public static final NoOpIntAction INSTANCE = new NoOpIntAction();

    NoOpIntAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
