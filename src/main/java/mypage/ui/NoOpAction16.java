/*
 * Singleton whose invoke() only returns Unit; settingsContent substitutes it for a defaulted
 * onButtonClick.
 */
package mypage.ui;

import kotlin.Unit;

final class NoOpAction16 extends Ca.o_2 implements Ba.a_2 {
    public static final NoOpAction16 INSTANCE = new NoOpAction16();

    NoOpAction16() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
