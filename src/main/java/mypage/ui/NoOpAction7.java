/*
 * Singleton whose invoke() only returns Unit; settingsContent substitutes it for a defaulted
 * onDialogDismiss.
 */
package mypage.ui;

import kotlin.Unit;

final class NoOpAction7 extends Ca.o_2 implements Ba.a_2 {
    public static final NoOpAction7 INSTANCE = new NoOpAction7();

    NoOpAction7() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
