/*
 * Base activity for the modal greeting screen that lazily builds a single ActivityComponentManager
 * and runs injection at most once.
 */
package jp.co.lanvelor.eltarex.common.resources.greeting.ui.modal;

import androidx.lifecycle.ViewModelProvider;

import hilt.ActivityComponentManager;

import jp.co.lanvelor.eltarex.common.resources.activities.AnalyticsLifecycleActivity;

public abstract class GreetingActivityBase extends AnalyticsLifecycleActivity implements l7.b_2 {
    private volatile ActivityComponentManager componentManager;

    private final Object componentLock = new Object();

    private boolean injected = false;

    GreetingActivityBase() {
        addOnContextAvailableListener(new GreetingContextListener(this));
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return i7.a_2.a(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object j() {
        // Double-checked locking: componentManager is volatile, so other threads see the fully
        // built manager, and componentLock ensures that only one manager is ever created.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager.j();
    }

    protected final void injectOnce() {
        if (!injected) {
            injected = true;
            // These casts assume that the component from j() implements ModalGreetingInjector and
            // that this is a ModalGreetingActivity; any other subclass fails here with
            // ClassCastException.
            ModalGreetingInjector injector = (ModalGreetingInjector) j();
            ModalGreetingActivity activity = (ModalGreetingActivity) this;
            injector.inject();
        }
    }
}
