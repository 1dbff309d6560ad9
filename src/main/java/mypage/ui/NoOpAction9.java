/*
 * Singleton whose invoke() only returns Unit; settingsContent substitutes it for a defaulted
 * onBackClick.
 */
package mypage.ui;

import kotlin.Unit;

final class NoOpAction9 extends Ca.o_2 implements Ba.a_2 {
    public static final NoOpAction9 INSTANCE = new NoOpAction9();

    NoOpAction9() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
