/*
 * Stand-in: kotlinx.coroutines' launch and withContext (BuildersKt) under the name app.mapper.CoroutineLauncher, as the
 * compiled code calls them: launch(scope, context, start, block, defaults) where bit 1 of defaults means no context
 * (EmptyCoroutineContext) and bit 2 the default start; start is the CoroutineStart's ordinal.
 */
package app.mapper;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Object block, int defaults) {
        // A null context without bit 1 also becomes EmptyCoroutineContext here, where kotlinx's
        // launch throws on a null context.
        CoroutineContext ctx = (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart coroutineStart = (defaults & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch(scope, ctx, coroutineStart, (Function2) block);
    }

    public static Job launch$default(CoroutineScope scope, CoroutineContext context, int start, Object block, int defaults) {
        return launch(scope, context, start, block, defaults);
    }

    public static Object withContext(CoroutineContext context, Object block, Continuation continuation) {
        return BuildersKt.withContext(context, (Function2) block, continuation);
    }
}
