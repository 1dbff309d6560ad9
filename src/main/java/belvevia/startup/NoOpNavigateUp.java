/*
 * Shared do-nothing callback that returns Unit. TermsContent uses it as navigateUp when bit 1 of
 * its defaults mask is set.
 */
package belvevia.startup;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class NoOpNavigateUp extends Lambda implements Function0 {
    public static final NoOpNavigateUp INSTANCE = new NoOpNavigateUp();

    NoOpNavigateUp() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
