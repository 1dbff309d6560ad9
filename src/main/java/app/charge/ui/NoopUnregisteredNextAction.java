/*
 * Does nothing and returns Unit. ChargeContent uses INSTANCE as onUnregisteredNext when bit 8192
 * of its defaults mask is set.
 */
package app.charge.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class NoopUnregisteredNextAction extends Lambda implements Function0 {
    public static final NoopUnregisteredNextAction INSTANCE = new NoopUnregisteredNextAction();

    NoopUnregisteredNextAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
