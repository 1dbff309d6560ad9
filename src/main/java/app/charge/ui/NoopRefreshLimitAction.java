/*
 * Does nothing and returns Unit. ChargeContent uses INSTANCE as onRefreshLimit when bit 65536 of
 * its defaults mask is set.
 */
package app.charge.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class NoopRefreshLimitAction extends Lambda implements Function0 {
    public static final NoopRefreshLimitAction INSTANCE = new NoopRefreshLimitAction();

    NoopRefreshLimitAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
