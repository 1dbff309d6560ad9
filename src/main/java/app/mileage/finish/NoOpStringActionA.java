/*
 * Singleton one-argument callback that ignores its value; ChargeScreen substitutes it for a
 * defaulted FAQ URL opener.
 */
package app.mileage.finish;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class NoOpStringActionA extends Lambda implements Function1 {

    public static final NoOpStringActionA INSTANCE = new NoOpStringActionA();

    NoOpStringActionA() {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        return Unit.INSTANCE;
    }
}
