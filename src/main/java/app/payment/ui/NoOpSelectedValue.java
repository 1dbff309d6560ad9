/*
 * Shared do-nothing callback that content uses for onSelectedValue when $default has 512 set, so
 * the prompt's second action does nothing.
 */
package app.payment.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class NoOpSelectedValue extends Lambda implements Function0 {
    public static final NoOpSelectedValue INSTANCE = new NoOpSelectedValue();

    NoOpSelectedValue() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
