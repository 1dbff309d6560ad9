package app.viewmodel2;

import java.util.HashSet;

import lifecycles.RetainedLifecycle;
import lifecycles.ScopeLifecycle;

import listeners.OnClearedListener;

import support.ComponentSupport;

public final class ClearableRegistry implements RetainedLifecycle, ScopeLifecycle {
    private final HashSet closeables = new HashSet();

    /**
     * Must run on the main thread. Listeners are notified in unspecified HashSet order, and the
     * set is not emptied afterwards.
     */
    public final void closeAll() {
        ComponentSupport.ensureMainThread();
        for (OnClearedListener closeable : (HashSet<OnClearedListener>) closeables) {
            closeable.onCleared();
        }
    }
}
