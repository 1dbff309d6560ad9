/*
 * Collects OnClearedListener callbacks and calls each one when closeAll runs. Adding, removing and
 * closeAll each call ComponentSupport.ensureMainThread first.
 */
package app.viewmodel2;

import java.util.HashSet;

import lifecycles.RetainedLifecycle;
import lifecycles.ScopeLifecycle;

import dagger.hilt.android.lifecycle.RetainedLifecycle.OnClearedListener;

import support.ComponentSupport;

public final class ClearableRegistry implements RetainedLifecycle, ScopeLifecycle {
    /**
     * A HashSet, so a listener added twice is kept once, and the order of calls in closeAll is
     * unspecified.
     */
    private final HashSet closeables = new HashSet();

    @Override
    public void addOnClearedListener(OnClearedListener listener) {
        ComponentSupport.ensureMainThread();
        closeables.add(listener);
    }

    @Override
    public void removeOnClearedListener(OnClearedListener listener) {
        ComponentSupport.ensureMainThread();
        closeables.remove(listener);
    }

    public final void closeAll() {
        ComponentSupport.ensureMainThread();
        // Listeners stay registered after the loop, so a second closeAll calls them all again.
        for (OnClearedListener closeable : (HashSet<OnClearedListener>) closeables) {
            closeable.onCleared();
        }
    }
}
