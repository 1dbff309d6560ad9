/*
 * Stand-in: kotlinx.coroutines' CoroutineScope(context) factory under the short helper name the project's compiled
 * Java code calls (coroutines.CoroutineScopeKt.createScope).
 */
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineScopeKt {
    private CoroutineScopeKt() {
    }

    public static CoroutineScope createScope(CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }
}
