/*
 * Worker loop that keeps taking ready tasks from a Clock and running them until the clock has
 * none. The next task is picked while holding the clock's lock, but runTask is called outside it.
 * When the clock's logger accepts FINE, start, finish and failure are logged with the time taken,
 * measured through the queue's backend clock.
 */
package taskqueue;

import java.util.logging.Level;

import Ca.Intrinsics;

import kotlin.Unit;

import template.ResultKt;

public final class TaskRunnerRunnable implements Runnable {

    final Clock taskRunner;

    TaskRunnerRunnable(Clock clock) {
        this.taskRunner = clock;
    }

    @Override
    public final void run() {
        Task nextTask;
        long startNanoTime;
        while (true) {
            Clock clock = this.taskRunner;
            // Only the pick happens under the lock, so other threads can use the clock while this
            // task runs.
            synchronized (clock) {
                nextTask = clock.nextTask();
            }

            // No ready task: the loop ends and this run returns.
            if (nextTask == null) {
                return;
            }
            TaskQueue queue = nextTask.getQueue();
            // A handed-out task must already belong to a queue; a null queue throws here.
            Intrinsics.checkNotNull(queue);
            Clock runner = this.taskRunner;

            Clock.Holder holder = Clock.holder;
            boolean isLoggable = Clock.getLogger().isLoggable(Level.FINE);
            if (isLoggable) {
                startNanoTime = queue.getTaskRunner().getBackend().nanoTime();
                String message = "starting";
                ResultKt.log(nextTask, queue, message);
            } else {
                // Placeholder when not logging; durations are computed only when isLoggable is
                // true.
                startNanoTime = -1;
            }

            try {
                Clock.runTask(runner, nextTask);

                Unit unit = Unit.INSTANCE;

            } catch (Throwable failure) {
                try {
                    // Hand the loop to a new run before the failure propagates.
                    runner.getExecutor().execute(this);
                    // This run ends with the failure, while the resubmitted run carries on with
                    // later tasks.
                    throw failure;
                } finally {
                    if (isLoggable) {
                        ResultKt.log(nextTask, queue, Intrinsics.concat(ResultKt.formatDuration(queue.getTaskRunner().getBackend().nanoTime() - startNanoTime), "failed a run in "));
                    }
                }
            }
            if (isLoggable) {
                ResultKt.log(nextTask, queue, Intrinsics.concat(ResultKt.formatDuration(queue.getTaskRunner().getBackend().nanoTime() - startNanoTime), "finished run in "));
            }
        }
    }
}
