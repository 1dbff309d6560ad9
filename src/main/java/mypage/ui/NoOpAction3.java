/*
 * Singleton whose invoke() only returns Unit; amcSection substitutes it for a defaulted
 * onMemberSettingClick.
 */
package mypage.ui;

import kotlin.Unit;

final class NoOpAction3 extends Ca.o_2 implements Ba.a_2 {
    public static final NoOpAction3 INSTANCE = new NoOpAction3();

    NoOpAction3() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
