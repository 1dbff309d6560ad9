/*
 * Singleton default for amcSection's onUrlClick. W casts its argument to String, hands it with
 * "it" to Ca.n_2.f, and returns Unit.
 */
package mypage.ui;

import kotlin.Unit;

final class NoOpStringAction extends Ca.o_2 implements Ba.l_2 {
    public static final NoOpStringAction INSTANCE = new NoOpStringAction();

    NoOpStringAction() {
        super(1);
    }

    @Override
    public final Object W(Object o) {
        Ca.n_2.f((String) o, "it");
        return Unit.INSTANCE;
    }
}
