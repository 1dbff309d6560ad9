/*
 * Singleton one-argument callback that ignores its value; ChargeContent substitutes it for a
 * defaulted balance update action.
 */
package app.mileage.finish;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class NoOpIntegerAction extends Lambda implements Function1 {

    public static final NoOpIntegerAction INSTANCE = new NoOpIntegerAction();

    NoOpIntegerAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
