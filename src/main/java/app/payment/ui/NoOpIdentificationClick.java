/*
 * Shared do-nothing callback that content uses for onIdentificationClick when $default has 64 set,
 * so the identification section ignores taps.
 */
package app.payment.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class NoOpIdentificationClick extends Lambda implements Function0 {
    public static final NoOpIdentificationClick INSTANCE = new NoOpIdentificationClick();

    NoOpIdentificationClick() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
