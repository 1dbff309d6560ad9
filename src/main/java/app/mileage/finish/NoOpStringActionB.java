/*
 * Singleton one-argument callback that ignores its value; ChargeScreen substitutes it for a
 * defaulted limit URL opener.
 */
package app.mileage.finish;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class NoOpStringActionB extends Lambda implements Function1 {

    public static final NoOpStringActionB INSTANCE = new NoOpStringActionB();

    NoOpStringActionB() {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        return Unit.INSTANCE;
    }
}
