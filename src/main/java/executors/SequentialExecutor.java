/*
 * Serializes tasks onto another executor. execute queues each task and, when no drain is running,
 * submits one drain that runs queued tasks until the queue is empty. The queue object is the lock
 * for both the queue and the running flag.
 */
package executors;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Runs the tasks given to it one at a time, in the order given, on the wrapped executor.
 */
final class SequentialExecutor implements Executor {
    private final Executor executor;
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    private boolean running;

    SequentialExecutor(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable task) {
        synchronized (queue) {
            queue.add(task);
            // A drain already running will reach this task, so at most one drain is submitted at a
            // time.
            if (running) {
                return;
            }
            running = true;
        }
        try {
            executor.execute(this::drain);
        } catch (RuntimeException e) {
            // If the wrapped executor rejects the drain, the task is taken back out and running is
            // reset, so the next execute submits again. The caller still gets the exception.
            synchronized (queue) {
                queue.remove(task);
                running = false;
            }
            throw e;
        }
    }

    private void drain() {
        while (true) {
            Runnable next;
            synchronized (queue) {
                next = queue.poll();
                if (next == null) {
                    // running is cleared under the same lock as the empty check, so a task added
                    // right after always starts a new drain.
                    running = false;
                    return;
                }
            }
            try {
                next.run();
            } catch (RuntimeException e) {
                // A failing task doesn't stop the ones queued after it.
                Logger.getLogger(SequentialExecutor.class.getName()).log(Level.SEVERE, "Exception while executing runnable " + next, e);
            }
        }
    }
}
