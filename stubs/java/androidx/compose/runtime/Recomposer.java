/*
 * Stand-in: Compose's Recomposer, kept plain: it knows the live compositions, hears state writes, and runs every
 * composition whose read states changed, on the main looper after the write, or at once through runPending().
 */
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

public final class Recomposer {
    private static final Set<Composition> live = Collections.newSetFromMap(new WeakHashMap<>());
    static Composition current;
    private static boolean scheduled;
    private static final ThreadLocal<Set<Object>> observed = new ThreadLocal<>();
    private static final List<java.util.function.Consumer<Object>> writeListeners =
            new java.util.concurrent.CopyOnWriteArrayList<>();

    private Recomposer() {
    }

    static synchronized void register(Composition composition) {
        live.add(composition);
    }

    static synchronized void unregister(Composition composition) {
        live.remove(composition);
    }

    static void stateRead(Object state) {
        if (current != null) {
            current.recordRead(state);
        }
        Set<Object> reads = observed.get();
        if (reads != null) {
            reads.add(state);
        }
    }

    /** Runs block and hands back the states it read. */
    public static Set<Object> observeReads(Runnable block) {
        Set<Object> outer = observed.get();
        Set<Object> reads = Collections.newSetFromMap(new java.util.IdentityHashMap<>());
        observed.set(reads);
        try {
            block.run();
        } finally {
            observed.set(outer);
        }
        return reads;
    }

    /** Tells listener of every state write until the returned handle is closed. */
    public static AutoCloseable onWrite(java.util.function.Consumer<Object> listener) {
        writeListeners.add(listener);
        return () -> writeListeners.remove(listener);
    }

    static void stateWritten(Object state) {
        // Listeners and invalidation run at once on the writing thread, whereas Compose tells
        // observers only when a snapshot's writes are applied.
        for (java.util.function.Consumer<Object> listener : writeListeners) {
            listener.accept(state);
        }
        List<Composition> readers = new ArrayList<>();
        synchronized (Recomposer.class) {
            for (Composition composition : live) {
                if (composition.hasRead(state)) {
                    readers.add(composition);
                }
            }
        }
        for (Composition composition : readers) {
            composition.invalidate();
        }
    }

    static void schedule() {
        synchronized (Recomposer.class) {
            if (scheduled) {
                return;
            }
            scheduled = true;
        }
        // Reruns come from a main-looper post, not from the next frame of a frame clock as in
        // Compose's Recomposer; with no main looper, the pending work runs at once on the caller.
        Looper looper = Looper.getMainLooper();
        if (looper == null) {
            runPending();
        } else {
            new Handler(looper).post(Recomposer::runPending);
        }
    }

    /** Runs every composition that a state change has made invalid, until none is. */
    public static void runPending() {
        synchronized (Recomposer.class) {
            scheduled = false;
        }
        for (int round = 0; round < 100; round++) {
            List<Composition> invalid = new ArrayList<>();
            synchronized (Recomposer.class) {
                for (Composition composition : live) {
                    if (composition.isInvalid()) {
                        invalid.add(composition);
                    }
                }
            }
            if (invalid.isEmpty()) {
                return;
            }
            for (Composition composition : invalid) {
                if (current != composition) {
                    composition.compose();
                }
            }
        }
    }
}
