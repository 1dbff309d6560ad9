/*
 * Shared do-nothing callback that returns Unit. TermsContent uses it as onAgree when bit 4 of its
 * defaults mask is set.
 */
package belvevia.startup;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class NoOpAgree extends Lambda implements Function0 {
    public static final NoOpAgree INSTANCE = new NoOpAgree();

    NoOpAgree() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
