/*
 * Singleton zero-argument callback that does nothing; ChargeContent substitutes it for a defaulted
 * charge limit action.
 */
package app.mileage.finish;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class NoOpActionC extends Lambda implements Function0 {

    public static final NoOpActionC INSTANCE = new NoOpActionC();

    NoOpActionC() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
