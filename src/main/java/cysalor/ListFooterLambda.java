/*
 * Shared stateless composable that calls MileageDetailScreen.renderActions with Modifier.Companion
 * and null for the other four arguments. CysaLorSingletons wraps it but keeps no reference to the
 * result.
 */
package cysalor;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.t_2;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ListFooterLambda extends Lambda implements Function2 {
    public static final ListFooterLambda INSTANCE = new ListFooterLambda();

    ListFooterLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // The call is skipped only when the flags masked with 0xB equal 2 and the composer is
        // skipping; otherwise renderActions runs.
        if ((((Number) o1).intValue() & 0xB) != 2 || !composer.getSkipping()) {
            int traceMarker = t_2.l;
            MileageDetailScreen.INSTANCE.renderActions(Modifier.Companion, null, null, null, null, composer, 196614, 30);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
