/*
 * Does nothing and returns Unit. ChargeContent uses INSTANCE as onHelpLinkClick when bit 32768 of
 * its defaults mask is set.
 */
package app.charge.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class NoopHelpLinkAction extends Lambda implements Function0 {
    public static final NoopHelpLinkAction INSTANCE = new NoopHelpLinkAction();

    NoopHelpLinkAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
