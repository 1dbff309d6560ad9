/*
 * Schedules tasks from many queues onto an executor. A TaskQueue change calls kickCoordinator, and
 * nextTask hands a thread the next due task. runTask runs that task outside the lock, then takes
 * the lock again for afterRun, which may schedule the task anew. A queue is in busyQueues while
 * its task runs, and in readyQueues only while it is idle with waiting tasks, so one queue never
 * has two tasks running at once. coordinatorWaiting and coordinatorWakeUpAt describe the single
 * thread that sleeps until the earliest due time; any other thread that finds nothing due returns
 * null.
 */
package taskqueue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.logging.Logger;

import Ca.Intrinsics;

/**
 * Runs the tasks of its queues on the executor's threads, each when it falls due. A queue runs at
 * most one task at a time; waiting for the next due task is done by one thread, the coordinator.
 * Queue and task state is guarded by this object's lock.
 */
public final class Clock {
    public static final Holder holder = new Holder();
    private static final Logger logger = Logger.getLogger(Clock.class.getName());

    private final Backend backend;
    private final Executor executor;
    private final TaskRunnerRunnable runnable = new TaskRunnerRunnable(this);
    /**
     * Queues whose task is running; a queue is never in this list and readyQueues at the same
     * time.
     */
    private final List<TaskQueue> busyQueues = new ArrayList<>();
    /**
     * Idle queues with at least one waiting task. nextTask reads the head of each, so a queue that
     * empties must leave this list.
     */
    private final List<TaskQueue> readyQueues = new ArrayList<>();
    /**
     * Queue names count up from here: Q10000, Q10001 and so on.
     */
    private int nextQueueName = 10000;
    private boolean coordinatorWaiting;
    private long coordinatorWakeUpAt;

    public Clock(Backend backend, Executor executor) {
        Intrinsics.checkNotNullParameter(backend, "backend");
        Intrinsics.checkNotNullParameter(executor, "executor");
        this.backend = backend;
        this.executor = executor;
    }

    public static Logger getLogger() {
        return logger;
    }

    public final Backend getBackend() {
        return backend;
    }

    public final Executor getExecutor() {
        return executor;
    }

    public final TaskQueue newQueue() {
        int name;
        synchronized (this) {
            // Taken under the lock, so two callers never get the same name.
            name = nextQueueName++;
        }
        return new TaskQueue(this, "Q" + name);
    }

    /** Called under this lock when a queue's next task changed. */
    final void kickCoordinator(TaskQueue queue) {
        // A queue with a running task is left alone here; afterRun puts it back among the ready
        // queues when the task ends.
        if (queue.getActiveTask() == null) {
            if (queue.getFutureTasks().isEmpty()) {
                readyQueues.remove(queue);
            } else if (!readyQueues.contains(queue)) {
                readyQueues.add(queue);
            }
        }
        // A waiting coordinator is woken to look at the queues again; with none waiting, the
        // runnable is handed to the executor instead.
        if (coordinatorWaiting) {
            notify();
        } else {
            executor.execute(runnable);
        }
    }

    /**
     * Returns the next due task, or null when no queue holds a task. Waits, releasing the lock,
     * while the earliest task isn't due yet. Called under this lock.
     */
    public final Task nextTask() {
        while (true) {
            if (readyQueues.isEmpty()) {
                return null;
            }
            long now = backend.nanoTime();
            long minDelayNanos = Long.MAX_VALUE;
            Task readyTask = null;
            boolean multipleReadyTasks = false;
            for (TaskQueue queue : readyQueues) {
                Task candidate = queue.getFutureTasks().get(0);
                // An overdue task counts as delay 0. Each head is its queue's earliest task,
                // because futureTasks is kept in due order.
                long delayNanos = Math.max(0L, candidate.getNextExecuteNanoTime() - now);
                if (delayNanos > 0L) {
                    minDelayNanos = Math.min(delayNanos, minDelayNanos);
                } else if (readyTask != null) {
                    multipleReadyTasks = true;
                    // Two due tasks are enough to know that another thread is needed, so the scan
                    // stops here.
                    break;
                } else {
                    readyTask = candidate;
                }
            }

            if (readyTask != null) {
                beforeRun(readyTask);
                // Another thread serves the other due tasks while this one runs.
                if (multipleReadyTasks || (!coordinatorWaiting && !readyQueues.isEmpty())) {
                    executor.execute(runnable);
                }
                return readyTask;
            }

            if (coordinatorWaiting) {
                // Wakes the coordinator early when this wait is shorter, for example when it
                // sleeps 500 ns more but a task is due in 200 ns.
                if (minDelayNanos < coordinatorWakeUpAt - now) {
                    notify();
                }
                return null;
            }

            coordinatorWaiting = true;
            coordinatorWakeUpAt = now + minDelayNanos;
            try {
                // Splits the wait for wait(millis, nanos): 2,500,000 ns becomes wait(2, 500000).
                long millis = minDelayNanos / 1_000_000L;
                wait(millis, (int) (minDelayNanos - millis * 1_000_000L));
            } catch (InterruptedException e) {
                // An interrupt during the wait cancels every queue's cancelable tasks, and then
                // the loop looks again.
                cancelAll();
            } finally {
                coordinatorWaiting = false;
            }
        }
    }

    private void beforeRun(Task task) {
        TaskQueue queue = task.getQueue();
        Intrinsics.checkNotNull(queue);
        queue.getFutureTasks().remove(task);
        readyQueues.remove(queue);
        queue.setActiveTask(task);
        busyQueues.add(queue);
        // -1 marks the task as running rather than scheduled.
        task.setNextExecuteNanoTime(-1L);
    }

    private void afterRun(Task task, long delayNanos) {
        TaskQueue queue = task.getQueue();
        Intrinsics.checkNotNull(queue);
        // afterRun must get the very task that beforeRun made active.
        if (queue.getActiveTask() != task) {
            throw new IllegalStateException("Check failed.");
        }
        boolean cancelActiveTask = queue.getCancelActiveTask();
        // The cancel request is read and cleared at once, so it affects only this run.
        queue.setCancelActiveTask(false);
        queue.setActiveTask(null);
        busyQueues.remove(queue);
        // A task that asks to run again is scheduled again unless it was cancelled meanwhile.
        if (delayNanos != -1L && !cancelActiveTask && !queue.isShutdown()) {
            queue.scheduleAndDecide(task, delayNanos, true);
        }
        // The queue rejoins the ready queues only when a task is waiting, which keeps every head
        // that nextTask reads non-empty.
        if (!queue.getFutureTasks().isEmpty()) {
            readyQueues.add(queue);
        }
    }

    /** Runs the task on the calling thread, named after it, then schedules its next run if asked. */
    public static void runTask(Clock runner, Task task) {
        Thread currentThread = Thread.currentThread();
        String oldName = currentThread.getName();
        currentThread.setName(task.getName());
        // Stays -1 if runOnce throws, so a failing task is not run again, while the finally block
        // still frees its queue.
        long delayNanos = -1L;
        try {
            delayNanos = task.runOnce();
        } finally {
            synchronized (runner) {
                runner.afterRun(task, delayNanos);
            }
            currentThread.setName(oldName);
        }
    }

    private void cancelAll() {
        // Both loops go backwards by index, so removing a ready queue doesn't skip the next one.
        // Busy queues only get their running task marked and their waiting cancelable tasks
        // dropped.
        for (int i = busyQueues.size() - 1; i >= 0; i--) {
            busyQueues.get(i).cancelAllAndDecide();
        }
        for (int i = readyQueues.size() - 1; i >= 0; i--) {
            TaskQueue queue = readyQueues.get(i);
            queue.cancelAllAndDecide();
            if (queue.getFutureTasks().isEmpty()) {
                readyQueues.remove(i);
            }
        }
    }

    /** The time source the runner schedules by. */
    public interface Backend {
        long nanoTime();
    }

    public static final class Holder {
        Holder() {
        }
    }
}
