/*
 * Singleton whose invoke() only returns Unit; settingsContent substitutes it for a defaulted
 * onConsentClick.
 */
package mypage.ui;

import kotlin.Unit;

final class NoOpAction8 extends Ca.o_2 implements Ba.a_2 {
    public static final NoOpAction8 INSTANCE = new NoOpAction8();

    NoOpAction8() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
