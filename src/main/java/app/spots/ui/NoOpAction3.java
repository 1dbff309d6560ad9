/*
 * Do-nothing action that returns Unit.INSTANCE; spotListScreen uses it for onLoadMore when bit 512
 * of defaults is set.
 */
package app.spots.ui;

import kotlin.Unit;

final class NoOpAction3 extends Ca.o_2 implements Ba.a_2 {
    public static final NoOpAction3 INSTANCE = new NoOpAction3();

    NoOpAction3() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
