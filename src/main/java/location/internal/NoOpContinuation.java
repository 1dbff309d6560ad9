package location.internal;

import api.Api;
import tasks.Continuation;
import tasks.Task;

/**
 * Continuation that ignores the task's outcome.
 */
public final class NoOpContinuation implements Continuation {
    /**
     * Stateless, so one shared instance serves every caller.
     */
    public static final NoOpContinuation INSTANCE = new NoOpContinuation();

    @Override
    public final Object then(Task task) {
        // Reading API makes sure LocationClient is initialized
        Api api = LocationClient.API;
        return null;
    }
}
