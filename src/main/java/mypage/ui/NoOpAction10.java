/*
 * Singleton whose invoke() only returns Unit; settingsContent substitutes it for a defaulted
 * onMemberSettingClick.
 */
package mypage.ui;

import kotlin.Unit;

final class NoOpAction10 extends Ca.o_2 implements Ba.a_2 {
    public static final NoOpAction10 INSTANCE = new NoOpAction10();

    NoOpAction10() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
