/*
 * Singleton whose invoke() only returns Unit; amcSection substitutes it for a defaulted
 * onSetupAreaClick.
 */
package mypage.ui;

import kotlin.Unit;

final class NoOpAction5 extends Ca.o_2 implements Ba.a_2 {
    public static final NoOpAction5 INSTANCE = new NoOpAction5();

    NoOpAction5() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
