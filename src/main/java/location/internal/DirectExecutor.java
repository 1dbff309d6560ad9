package location.internal;

import java.util.concurrent.Executor;

/**
 * Runs each task right away on the calling thread.
 */
public final class DirectExecutor implements Executor {
    /**
     * Has no state; tasks run synchronously, so a slow task blocks the thread that hands it over.
     */
    public static final DirectExecutor INSTANCE = new DirectExecutor();

    public final void execute(Runnable runnable) {
        runnable.run();
    }
}
