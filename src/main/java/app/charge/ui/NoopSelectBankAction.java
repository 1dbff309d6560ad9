/*
 * Does nothing and returns Unit. ChargeContent uses INSTANCE as onSelectBankClick when bit 1024 of
 * its defaults mask is set.
 */
package app.charge.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class NoopSelectBankAction extends Lambda implements Function0 {
    public static final NoopSelectBankAction INSTANCE = new NoopSelectBankAction();

    NoopSelectBankAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
