package taskqueue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Test;

public class TaskQueueTest {
    private final ExecutorService executor = Executors.newCachedThreadPool();
    private final Clock runner = new Clock(System::nanoTime, executor);

    @After
    public void tearDown() {
        executor.shutdownNow();
    }

    private static Task task(String name, boolean cancelable, Runnable body) {
        return new Task(name, cancelable) {
            @Override
            public long runOnce() {
                body.run();
                return -1L;
            }
        };
    }

    @Test
    public void runsTasksOfOneQueueByDueTimeOneAtATime() throws Exception {
        TaskQueue queue = runner.newQueue();
        List<String> order = Collections.synchronizedList(new ArrayList<>());
        AtomicInteger running = new AtomicInteger();
        AtomicInteger overlaps = new AtomicInteger();
        CountDownLatch done = new CountDownLatch(3);
        for (String[] spec : new String[][] {{"late", "60"}, {"early", "0"}, {"middle", "30"}}) {
            queue.schedule(task(spec[0], true, () -> {
                if (running.incrementAndGet() > 1) {
                    overlaps.incrementAndGet();
                }
                order.add(spec[0]);
                running.decrementAndGet();
                done.countDown();
            }), TimeUnit.MILLISECONDS.toNanos(Long.parseLong(spec[1])));
        }

        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertEquals(List.of("early", "middle", "late"), order);
        assertEquals(0, overlaps.get());
    }

    @Test
    public void taskThatReturnsADelayRunsAgain() throws Exception {
        TaskQueue queue = runner.newQueue();
        CountDownLatch threeRuns = new CountDownLatch(3);
        AtomicInteger runs = new AtomicInteger();
        queue.schedule(new Task("repeat", true) {
            @Override
            public long runOnce() {
                threeRuns.countDown();
                return runs.incrementAndGet() < 3 ? TimeUnit.MILLISECONDS.toNanos(5) : -1L;
            }
        }, 0L);

        assertTrue(threeRuns.await(5, TimeUnit.SECONDS));
        Thread.sleep(100);
        assertEquals(3, runs.get());
    }

    @Test
    public void cancelAllDropsOnlyCancelableWaitingTasks() throws Exception {
        TaskQueue queue = runner.newQueue();
        List<String> ran = Collections.synchronizedList(new ArrayList<>());
        CountDownLatch kept = new CountDownLatch(1);
        queue.schedule(task("cancelable", true, () -> ran.add("cancelable")), TimeUnit.MILLISECONDS.toNanos(50));
        queue.schedule(task("kept", false, () -> {
            ran.add("kept");
            kept.countDown();
        }), TimeUnit.MILLISECONDS.toNanos(60));
        queue.cancelAll();

        assertTrue(kept.await(5, TimeUnit.SECONDS));
        Thread.sleep(50);
        assertEquals(List.of("kept"), ran);
    }

    @Test(expected = IllegalStateException.class)
    public void taskBelongsToOneQueue() {
        Task shared = task("shared", true, () -> { });
        runner.newQueue().schedule(shared, TimeUnit.SECONDS.toNanos(10));
        runner.newQueue().schedule(shared, TimeUnit.SECONDS.toNanos(10));
    }
}
