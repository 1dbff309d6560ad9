/*
 * Base activity that ties dagger Hilt's generated component into activity creation. The
 * constructor registers an ActivityInjectionListener. When the context becomes available, that
 * listener calls inject, which builds a single ActivityComponentManager on demand and calls the
 * BelveviaActivityInjector it yields.
 */
package jp.co.lanvelor.eltarex.features.belvevia;

import androidx.lifecycle.ViewModelProvider;

import viewmodels.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import jp.co.lanvelor.eltarex.common.resources.activities.AnalyticsLifecycleActivity;

public abstract class BelveviaBaseActivity extends AnalyticsLifecycleActivity implements GeneratedComponentManager {
    /**
     * Volatile so the double-checked locking in generatedComponent hands a fully built manager to
     * other threads.
     */
    private volatile ActivityComponentManager component;
    private final Object componentLock = new Object();

    /**
     * Set on the first inject call, so any later call does nothing.
     */
    private boolean injected = false;

    BelveviaBaseActivity() {
        addOnContextAvailableListener(new ActivityInjectionListener(this));
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        // The first check skips the lock once the manager exists. The second check runs under
        // componentLock and stops two threads from each creating one.
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = new ActivityComponentManager(this);
                }
            }
        }
        return component.generatedComponent();
    }

    protected final void inject() {
        if (!injected) {
            injected = true;
            BelveviaActivityInjector injector = ((BelveviaActivityInjector) generatedComponent());
            // The cast means every subclass must be a BelveviaMainActivity, otherwise it throws
            // ClassCastException.
            BelveviaMainActivity activity = (BelveviaMainActivity) this;
            injector.inject();
        }
    }
}
