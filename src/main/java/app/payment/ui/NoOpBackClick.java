/*
 * Shared do-nothing callback that content uses for onBackClick when $default has 128 set, which
 * leaves the top bar's back arrow inert.
 */
package app.payment.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class NoOpBackClick extends Lambda implements Function0 {
    public static final NoOpBackClick INSTANCE = new NoOpBackClick();

    NoOpBackClick() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
