/*
 * Hands out two executors: a shared one that runs each task at once on the calling thread, and a
 * new SequentialExecutor wrapping the given executor on every call.
 */
package executors;

import java.util.concurrent.Executor;

public final class ExecutorHelper
{
    public static Executor directExecutor()
    {
        return DirectExecutor.INSTANCE;
    }

    public static Executor sequentialExecutor(Executor executor)
    {
       return new SequentialExecutor(executor);
    }

    private enum DirectExecutor implements Executor
    {
        INSTANCE;

        @Override
        public final
        void execute(Runnable command)
        {
            command.run();
        }
    }
}
