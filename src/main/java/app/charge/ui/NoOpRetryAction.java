/*
 * Shared do-nothing function; ScreenContent uses it for onRetry when bit 32 of defaults marks that
 * argument as left out.
 */
package app.charge.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class NoOpRetryAction extends Lambda implements Function0 {
    public static final NoOpRetryAction INSTANCE = new NoOpRetryAction();

    NoOpRetryAction() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
