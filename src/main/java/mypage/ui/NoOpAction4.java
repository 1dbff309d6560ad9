/*
 * Singleton whose invoke() only returns Unit; amcSection substitutes it for a defaulted
 * onMemberInfoClick.
 */
package mypage.ui;

import kotlin.Unit;

final class NoOpAction4 extends Ca.o_2 implements Ba.a_2 {
    public static final NoOpAction4 INSTANCE = new NoOpAction4();

    NoOpAction4() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
