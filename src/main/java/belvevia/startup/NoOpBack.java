/*
 * Shared do-nothing callback that returns Unit. TermsRoute uses it as onBack when bit 4 of its
 * defaults mask is set.
 */
package belvevia.startup;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class NoOpBack extends Lambda implements Function0 {
    public static final NoOpBack INSTANCE = new NoOpBack();

    NoOpBack() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
