/*
 * Does nothing and returns Unit. ChargeContent uses INSTANCE as onClose when bit 256 of its
 * defaults mask is set.
 */
package app.charge.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class NoopCloseAction extends Lambda implements Function0 {
    public static final NoopCloseAction INSTANCE = new NoopCloseAction();

    NoopCloseAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
