/*
 * Shared no-argument function object whose invoke does nothing and returns Unit.INSTANCE, the same
 * as app.analytics.UnitProvider.
 */
package app.spots.detail;

import kotlin.Unit;

final class UnitCallback extends Ca.o_2 implements Ba.a_2 {
    public static final UnitCallback INSTANCE = new UnitCallback();

    UnitCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
