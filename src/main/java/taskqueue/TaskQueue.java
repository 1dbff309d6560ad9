/*
 * Holds one queue's waiting tasks, sorted by due time, and the one task it is running. All changes
 * happen under the owning Clock's lock, and any change that moves the head calls kickCoordinator
 * so the runner plans again. Clock reads and writes activeTask, futureTasks and cancelActiveTask
 * through the package-private accessors. It also calls scheduleAndDecide from afterRun to repeat a
 * task.
 */
package taskqueue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.RejectedExecutionException;

import Ca.Intrinsics;

import tasksource.TaskSource;

/**
 * An ordered set of tasks, by due time, of which at most one runs at a time. Changes take the
 * runner's lock.
 */
public final class TaskQueue {
    private final Clock taskRunner;
    private final String name;
    /**
     * Once set, this stays set; afterRun also checks it before repeating a task.
     */
    private boolean shutdown;
    private Task activeTask;
    private final List<Task> futureTasks = new ArrayList<>();
    /**
     * Set when a running cancelable task must not be repeated; afterRun reads it and clears it.
     */
    private boolean cancelActiveTask;

    public TaskQueue(Clock taskRunner, String name) {
        Intrinsics.checkNotNullParameter(taskRunner, "taskRunner");
        Intrinsics.checkNotNullParameter(name, "name");
        this.taskRunner = taskRunner;
        this.name = name;
    }

    public final Clock getTaskRunner() {
        return taskRunner;
    }

    public final String getName() {
        return name;
    }

    final Task getActiveTask() {
        return activeTask;
    }

    final void setActiveTask(Task task) {
        this.activeTask = task;
    }

    final List<Task> getFutureTasks() {
        return futureTasks;
    }

    final boolean getCancelActiveTask() {
        return cancelActiveTask;
    }

    final void setCancelActiveTask(boolean cancelActiveTask) {
        this.cancelActiveTask = cancelActiveTask;
    }

    final boolean isShutdown() {
        return shutdown;
    }

    /** Runs the task after delayNanos. A cancelable task given to a shut-down queue is dropped. */
    public final void schedule(Task task, long delayNanos) {
        Intrinsics.checkNotNullParameter(task, "task");
        synchronized (taskRunner) {
            // After shutdown, a cancelable task is dropped without notice and any other task is
            // rejected with RejectedExecutionException.
            if (shutdown) {
                if (task.isCancelable()) {
                    return;
                }
                throw new RejectedExecutionException();
            }
            // The runner is kicked only when the new task became the first.
            if (scheduleAndDecide(task, delayNanos, false)) {
                taskRunner.kickCoordinator(this);
            }
        }
    }

    public final void execute(String name, long delayNanos, TaskSource.TaskBlock block) {
        // Wraps the block as a task with the given name, then schedules it like any other task.
        schedule(new LambdaTask(name, block), delayNanos);
    }

    /**
     * Puts the task in due-time order and returns true when it became the first. A task already
     * scheduled keeps the earlier of its two due times.
     */
    final boolean scheduleAndDecide(Task task, long delayNanos, boolean recurrence) {
        task.setQueue(this);
        long now = taskRunner.getBackend().nanoTime();
        long executeNanoTime = now + delayNanos;
        // Rescheduling a task that is already waiting can only move it earlier: due at now+100 and
        // asked for now+300, it stays where it is and false is returned.
        int existingIndex = futureTasks.indexOf(task);
        if (existingIndex != -1) {
            if (task.getNextExecuteNanoTime() <= executeNanoTime) {
                return false;
            }
            futureTasks.remove(existingIndex);
        }
        task.setNextExecuteNanoTime(executeNanoTime);
        int insertAt = futureTasks.size();
        for (int i = 0; i < futureTasks.size(); i++) {
            // Offsets from now keep the order right even if absolute nano times wrap past
            // Long.MAX_VALUE. The strict > puts a task after others due at the same time.
            if (futureTasks.get(i).getNextExecuteNanoTime() - now > delayNanos) {
                insertAt = i;
                break;
            }
        }
        futureTasks.add(insertAt, task);
        // With tasks due in 100 and 300 ns, a delay of 50 lands at index 0 and returns true, while
        // 200 lands at index 1 and returns false.
        return insertAt == 0;
    }

    /** Drops the cancelable tasks that haven't started and marks a running cancelable one. */
    public final void cancelAll() {
        synchronized (taskRunner) {
            if (cancelAllAndDecide()) {
                taskRunner.kickCoordinator(this);
            }
        }
    }

    /** No task is accepted after this; the cancelable ones still waiting are dropped. */
    public final void shutdown() {
        synchronized (taskRunner) {
            shutdown = true;
            if (cancelAllAndDecide()) {
                taskRunner.kickCoordinator(this);
            }
        }
    }

    final boolean cancelAllAndDecide() {
        // A running task can't be stopped here; it is only marked so that afterRun won't run it
        // again.
        if (activeTask != null && activeTask.isCancelable()) {
            cancelActiveTask = true;
        }
        boolean tasksCanceled = false;
        // Goes backwards by index so that removals don't skip entries; tasks that aren't
        // cancelable stay queued.
        for (int i = futureTasks.size() - 1; i >= 0; i--) {
            if (futureTasks.get(i).isCancelable()) {
                futureTasks.remove(i);
                tasksCanceled = true;
            }
        }
        return tasksCanceled;
    }

    @Override
    public String toString() {
        return name;
    }
}
