/*
 * Shared stateless composable that calls MileageDetailScreen.renderBody with two false values and
 * null for every other argument. CysaLorSingletons wraps it without storing the result.
 */
package cysalor;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ListHeaderLambda extends Lambda implements Function2 {
    public static final ListHeaderLambda INSTANCE = new ListHeaderLambda();

    ListHeaderLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // As in the other shared lambdas: flags masking to 2 together with a skipping composer
        // skip the group, and anything else renders.
        if ((((Number) o1).intValue() & 0xB) != 2 || !composer.getSkipping()) {
            int traceMarker = t_2.l;
            MileageDetailScreen.INSTANCE.renderBody(false, false, null, null, null, null, null, null, null, null, null, null, null, null, composer, 0, 24576, 16383);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
