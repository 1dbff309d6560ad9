/*
 * Shared one-argument callable that only casts its argument to Number. ActivitiesPlaceholder
 * passes its INSTANCE to showHomePager.
 */
package app.home.ui;

import kotlin.Unit;

final class NoOpIntLambda extends Ca.o_2 implements Ba.l_2 {
    public static final NoOpIntLambda INSTANCE = new NoOpIntLambda();

    NoOpIntLambda() {
        super(1);
    }

    @Override
    public final Object W(Object obj) {
        ((Number) obj).intValue();
        return Unit.INSTANCE;
    }
}
