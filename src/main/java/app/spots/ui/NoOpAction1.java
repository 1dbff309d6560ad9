/*
 * Do-nothing action that returns Unit.INSTANCE; renderSpotList uses it for onLoadMore when bit 64
 * of defaults is set.
 */
package app.spots.ui;

import kotlin.Unit;

final class NoOpAction1 extends Ca.o_2 implements Ba.a_2 {
    public static final NoOpAction1 INSTANCE = new NoOpAction1();

    NoOpAction1() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
