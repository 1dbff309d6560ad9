package mypage.ui;

import kotlin.Unit;

/**
 * Default that does nothing, used when onConsentClick is omitted.
 */
final class NoOpAction extends Ca.o_2 implements Ba.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.a;
    }
}
