/*
 * Singleton whose invoke() only returns Unit; settingsContent substitutes it for a defaulted
 * onAppInfoItemClick.
 */
package mypage.ui;

import kotlin.Unit;

final class NoOpAction12 extends Ca.o_2 implements Ba.a_2 {
    public static final NoOpAction12 INSTANCE = new NoOpAction12();

    NoOpAction12() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
