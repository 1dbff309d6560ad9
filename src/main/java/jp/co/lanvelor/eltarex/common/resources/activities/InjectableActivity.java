/*
 * Base activity that wires dependency injection into the activity. The constructor registers a
 * listener that calls inject() once a context exists, and inject() obtains the generated component
 * lazily and runs its injection once. View models are created through a factory wrapped around the
 * default one.
 */
package jp.co.lanvelor.eltarex.common.resources.activities;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import factories.ViewModelFactories;

import dagger.hilt.internal.GeneratedComponentManager;

public abstract class InjectableActivity extends AnalyticsLifecycleActivity implements GeneratedComponentManager<Object> {

    /**
     * Volatile so that a thread reading it outside the lock sees a fully constructed manager.
     */
    private volatile ActivityComponentManager componentManager;

    /**
     * Dedicated lock, used only to guard creation of the component manager.
     */
    private final Object componentManagerLock = new Object();

    /**
     * Set before injection runs, so later context callbacks do nothing.
     */
    private boolean injected = false;

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the superclass factory rather than replacing it, so it stays available to the
        // wrapper.
        return ViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    // Creates the component manager lazily, once, with double-checked locking.
    @Override
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    InjectableActivity() {
        // Registered in the constructor so that injection happens as soon as a context exists,
        // before code that needs injected fields.
        addOnContextAvailableListener(new ContextAvailableListener(this));
    }

    // Runs the generated injection only the first time a context is available.
    protected final void inject() {
        if (!this.injected) {
            this.injected = true;
            // The generated component must implement InjectedListener, or this cast throws.
            InjectedListener injectedListener = (InjectedListener) generatedComponent();
            // This cast requires the concrete activity to be MainActivity; any other subclass
            // would throw ClassCastException here.
            MainActivity mainActivity = (MainActivity) this;
            injectedListener.injectActivity();
        }
    }
}
