/*
 * Base class for named units of work run through a TaskQueue. Each task keeps its name, a
 * cancelable flag fixed at construction, the one queue it belongs to, and a next run time in
 * nanoseconds that starts at -1 until setNextExecuteNanoTime changes it. Subclasses supply
 * runOnce, and setQueue ties the task to a single queue for good.
 */
package taskqueue;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import Ca.Intrinsics;

public abstract class Task {

    private final boolean cancelable;
    private TaskQueue queue;
    private long nextExecuteNanoTime;
    private final String name;

    public Task(@NonNull String name, boolean cancelable) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.cancelable = cancelable;
        this.nextExecuteNanoTime = -1L;
    }

    // Always throws.
    public Task() {
        throw null;
    }

    public final boolean isCancelable() {
        return this.cancelable;
    }

    @NonNull
    public final String getName() {
        return this.name;
    }

    public final long getNextExecuteNanoTime() {
        return this.nextExecuteNanoTime;
    }

    @Nullable
    public final TaskQueue getQueue() {
        return this.queue;
    }

    /**
     * Passing the same queue again is a no-op; a different queue throws IllegalStateException,
     * e.g. a task already in queue A handed to queue B.
     */
    public final void setQueue(@NonNull TaskQueue taskQueue) {
        Intrinsics.checkNotNullParameter(taskQueue, "queue");
        TaskQueue currentQueue = this.queue;
        if (currentQueue == taskQueue) {
            return;
        }
        if (!(currentQueue == null)) {
            throw new IllegalStateException("task is in multiple queues".toString());
        }
        this.queue = taskQueue;
    }

    public abstract long runOnce();

    public final void setNextExecuteNanoTime(long nextExecuteNanoTime) {
        this.nextExecuteNanoTime = nextExecuteNanoTime;
    }

    @NonNull
    @Override
    public final String toString() {
        return this.name;
    }
}
