/*
 * Does nothing and returns Unit. ChargeContent uses INSTANCE as onLimitLinkClick when bit 512 of
 * its defaults mask is set.
 */
package app.charge.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class NoopLimitLinkAction extends Lambda implements Function0 {
    public static final NoopLimitLinkAction INSTANCE = new NoopLimitLinkAction();

    NoopLimitLinkAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
