/*
 * Shared do-nothing callback that returns Unit. TermsContent uses it as errorConfirm when bit 2 of
 * its defaults mask is set.
 */
package belvevia.startup;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class NoOpErrorConfirm extends Lambda implements Function0 {
    public static final NoOpErrorConfirm INSTANCE = new NoOpErrorConfirm();

    NoOpErrorConfirm() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
