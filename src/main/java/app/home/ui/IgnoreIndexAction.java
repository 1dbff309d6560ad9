/*
 * Shared Function1 that unboxes its argument as a Number, discards it and returns Unit; a
 * non-Number argument throws ClassCastException.
 */
package app.home.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

final class IgnoreIndexAction extends Lambda implements Function1 {
    public static final IgnoreIndexAction INSTANCE = new IgnoreIndexAction();

    IgnoreIndexAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object index) {
        ((Number) index).intValue();
        return Unit.INSTANCE;
    }
}
