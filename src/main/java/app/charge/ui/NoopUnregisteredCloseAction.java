/*
 * Does nothing and returns Unit. ChargeContent uses INSTANCE as onUnregisteredClose when bit 4096
 * of its defaults mask is set.
 */
package app.charge.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class NoopUnregisteredCloseAction extends Lambda implements Function0 {
    public static final NoopUnregisteredCloseAction INSTANCE = new NoopUnregisteredCloseAction();

    NoopUnregisteredCloseAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
