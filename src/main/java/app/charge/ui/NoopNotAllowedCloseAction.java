/*
 * Does nothing and returns Unit. ChargeContent uses INSTANCE as onNotAllowedClose when bit 16384
 * of its defaults mask is set.
 */
package app.charge.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class NoopNotAllowedCloseAction extends Lambda implements Function0 {
    public static final NoopNotAllowedCloseAction INSTANCE = new NoopNotAllowedCloseAction();

    NoopNotAllowedCloseAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
