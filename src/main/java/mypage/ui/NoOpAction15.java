/*
 * Singleton whose invoke() only returns Unit; settingsContent substitutes it for a defaulted
 * onDialogConfirm.
 */
package mypage.ui;

import kotlin.Unit;

final class NoOpAction15 extends Ca.o_2 implements Ba.a_2 {
    public static final NoOpAction15 INSTANCE = new NoOpAction15();

    NoOpAction15() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
