/*
 * Singleton whose invoke() only returns Unit; settingsContent substitutes it for a defaulted
 * onLoginClick.
 */
package mypage.ui;

import kotlin.Unit;

final class NoOpAction14 extends Ca.o_2 implements Ba.a_2 {
    public static final NoOpAction14 INSTANCE = new NoOpAction14();

    NoOpAction14() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
