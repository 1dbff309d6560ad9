/*
 * A shared, stateless no-argument lambda whose invoke has no effect and returns Unit; callers
 * reuse INSTANCE.
 */
package app.payment.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class EmptyClick extends Lambda implements Function0 {
    public static final EmptyClick INSTANCE = new EmptyClick();

    EmptyClick() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
