/*
 * Stand-in: the coroutine scope of a composition's effects (LaunchedEffect, rememberCoroutineScope): the main
 * thread, cancelled when the effect or the composition goes.
 */
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class CompositionScope implements kotlinx.coroutines.CoroutineScope {
    private final CoroutineContext context;

    public CompositionScope() {
        // Holds no MonotonicFrameClock, unlike Compose's effect scopes, so withFrameNanos here
        // throws.
        this.context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate());
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    public void cancel() {
        JobKt.cancel(context, null);
    }
}
