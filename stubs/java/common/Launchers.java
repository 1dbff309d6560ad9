/*
 * Stand-in: kotlinx-coroutines' BuildersKt under the name common.Launchers that the project's compiled code calls:
 * launch = launch$default(scope, context, start, block, defaults), as Pa.d_2.p (handed on to the real kotlinx-coroutines).
 */
package common;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public final class Launchers {
    private Launchers() {
    }

    @SuppressWarnings("rawtypes")
    public static Job launch(Object scope, CoroutineContext context, int start, Function2 block, int defaults) {
        return Pa.d_2.p(scope, context, start, block, defaults);
    }
}
