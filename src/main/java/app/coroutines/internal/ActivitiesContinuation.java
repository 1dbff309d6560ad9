/*
 * Singleton continuation that fails every use: asking for its context or resuming it throws
 * IllegalStateException. toString returns the same message, so the instance reads clearly in logs.
 */
package app.coroutines.internal;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stands in the intercepted slot once it is released; it has no context and can't be resumed.
 */
final class ActivitiesContinuation implements Continuation<Object> {
    /**
     * One shared instance, so holders can compare against it by identity.
     */
    static final ActivitiesContinuation INSTANCE = new ActivitiesContinuation();

    private ActivitiesContinuation() {
    }

    @Override
    public CoroutineContext getContext() {
        throw new IllegalStateException("This continuation is already complete");
    }

    @Override
    public void resumeWith(Object result) {
        throw new IllegalStateException("This continuation is already complete");
    }

    @Override
    public String toString() {
        return "This continuation is already complete";
    }
}
