/*
 * Singleton zero-argument callback that does nothing; ChargeContent substitutes it for a defaulted
 * history action.
 */
package app.mileage.finish;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class NoOpActionE extends Lambda implements Function0 {

    public static final NoOpActionE INSTANCE = new NoOpActionE();

    NoOpActionE() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
