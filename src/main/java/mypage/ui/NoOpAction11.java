/*
 * Singleton whose invoke() only returns Unit; settingsContent substitutes it for a defaulted
 * onMemberInfoClick.
 */
package mypage.ui;

import kotlin.Unit;

final class NoOpAction11 extends Ca.o_2 implements Ba.a_2 {
    public static final NoOpAction11 INSTANCE = new NoOpAction11();

    NoOpAction11() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
