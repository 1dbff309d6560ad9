/*
 * Shared do-nothing callback that content uses for onAccountInfoRefresh when $default has 256 set,
 * so the prompt's first action does nothing.
 */
package app.payment.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class NoOpAccountInfoRefresh extends Lambda implements Function0 {
    public static final NoOpAccountInfoRefresh INSTANCE = new NoOpAccountInfoRefresh();

    NoOpAccountInfoRefresh() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
