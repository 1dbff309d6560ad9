/*
 * Singleton whose invoke() only returns Unit; appInfoSection substitutes it for a defaulted
 * onAppInfoItemClick.
 */
package mypage.ui;

import kotlin.Unit;

final class NoOpAction2 extends Ca.o_2 implements Ba.a_2 {
    public static final NoOpAction2 INSTANCE = new NoOpAction2();

    NoOpAction2() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
