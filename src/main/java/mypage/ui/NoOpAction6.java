/*
 * Singleton whose invoke() only returns Unit; amcSection substitutes it for a defaulted
 * onLoginClick.
 */
package mypage.ui;

import kotlin.Unit;

final class NoOpAction6 extends Ca.o_2 implements Ba.a_2 {
    public static final NoOpAction6 INSTANCE = new NoOpAction6();

    NoOpAction6() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
