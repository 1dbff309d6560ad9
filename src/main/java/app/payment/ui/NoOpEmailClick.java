/*
 * Shared do-nothing callback that content uses for onEmailClick when $default has 32 set, so the
 * email section ignores taps.
 */
package app.payment.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class NoOpEmailClick extends Lambda implements Function0 {
    public static final NoOpEmailClick INSTANCE = new NoOpEmailClick();

    NoOpEmailClick() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
