/*
 * Base activity that wires Hilt injection into the modal area-select screen. The constructor
 * registers a listener that calls inject() once a context is available. inject() then gets the
 * activity component, which generatedComponent() builds on first use, and runs its injection. The
 * default view-model factory is also routed through Hilt's helper.
 */
package jp.co.lanvelor.eltarex.features.home.ui.modal;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import factories.HiltViewModelFactories;

import jp.co.lanvelor.eltarex.common.resources.activities.AnalyticsLifecycleActivity;

public abstract class InjectableModalActivity extends AnalyticsLifecycleActivity implements GeneratedComponentManager<Object> {
    private final Object componentLock = new Object();
    /**
     * Marked volatile so the double-checked read in generatedComponent sees a fully built manager.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Set before injecting, so a repeat call to inject() returns at once.
     */
    private boolean injected = false;

    protected void inject() {
        if (this.injected) {
            return;
        }
        this.injected = true;
        ActivityInjector injector = (ActivityInjector) generatedComponent();
        ModalHomeAreaSelectScreenActivity activity = (ModalHomeAreaSelectScreenActivity) this;
        injector.inject();
    }

    InjectableModalActivity() {
        addOnContextAvailableListener(new InjectionListener(this));
    }

    @Override // androidx.activity.ComponentActivity, androidx.lifecycle.HasDefaultViewModelProviderFactory
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hands the default factory to Hilt's helper so it can supply Hilt view models for this
        // activity.
        return HiltViewModelFactories.create(this, super.getDefaultViewModelProviderFactory());
    }

    @Override // dagger.hilt.internal.GeneratedComponentManager
    public final Object generatedComponent() {
        // Creates the component manager once, with double-checked locking.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }
}
