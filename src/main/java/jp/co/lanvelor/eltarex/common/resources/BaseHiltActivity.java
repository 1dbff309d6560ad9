/*
 * Activity base that sets up injection. The constructor registers a listener whose callback runs
 * injectOnce, which takes the component from j() and calls inject on it at most once. j() creates
 * its component manager lazily under a lock.
 */
package jp.co.lanvelor.eltarex.common.resources;

import androidx.lifecycle.P_2;

import jp.co.lanvelor.eltarex.common.resources.activities.AnalyticsLifecycleActivity;

public abstract class BaseHiltActivity extends AnalyticsLifecycleActivity implements l7.b_2 {
    private volatile dagger.hilt.android.internal.managers.a_2 componentManager;
    private final Object lock = new Object();
    private boolean injected = false;

    BaseHiltActivity() {
        addOnContextAvailableListener(new ActivityContextListener(this));
    }

    @Override
    public final P_2.b_2 getDefaultViewModelProviderFactory() {
        return i7.a_2.a(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object j() {
        // The check runs once outside and once inside the lock, so concurrent first calls create
        // only one manager, and volatile makes the stored reference visible to every thread.
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new dagger.hilt.android.internal.managers.a_2(this);
                }
            }
        }
        return componentManager.j();
    }

    /**
     * Injects this activity through the generated component, only on the first call.
     */
    protected final void injectOnce() {
        if (!injected) {
            // The flag is set before the casts, so if either cast throws, later calls do nothing.
            injected = true;
            ScreenBlocker blocker = (ScreenBlocker) j();
            // This base is only meant for ScreenBlockActivity; the cast fails otherwise.
            ScreenBlockActivity activity = (ScreenBlockActivity) this;
            blocker.inject();
        }
    }
}
