/*
 * Shared do-nothing callback that content uses for onDismiss when $default has 1024 set; it fills
 * both dismiss slots of the prompt.
 */
package app.payment.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class NoOpDismiss extends Lambda implements Function0 {
    public static final NoOpDismiss INSTANCE = new NoOpDismiss();

    NoOpDismiss() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
