/*
 * Singleton whose invoke() only returns Unit; settingsContent substitutes it for a defaulted
 * onSetupAreaClick.
 */
package mypage.ui;

import kotlin.Unit;

final class NoOpAction13 extends Ca.o_2 implements Ba.a_2 {
    public static final NoOpAction13 INSTANCE = new NoOpAction13();

    NoOpAction13() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
