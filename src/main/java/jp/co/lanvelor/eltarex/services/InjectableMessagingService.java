/*
 * Gives the messaging service its Hilt component. j() builds one ServiceComponentManager per
 * instance on first use and returns its generated component, and inject() casts that component to
 * ServiceInjector to fill this instance's fields.
 */
package jp.co.lanvelor.eltarex.services;

import com.google.firebase.messaging.FirebaseMessagingService;

import dagger.hilt.android.internal.managers.ServiceComponentManager;

/**
 * Hilt base of the messaging service: onCreate injects it from its service component (built from the
 * application component) before the service starts.
 */
public abstract class InjectableMessagingService extends FirebaseMessagingService implements l7.b_2 {
    /**
     * Volatile, so the unlocked first check in j() sees a fully built manager.
     */
    private volatile ServiceComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    @Override
    public void onCreate() {
        inject();
        super.onCreate();
    }

    @Override
    public final Object j() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ServiceComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    protected void inject() {
        if (!injected) {
            // The flag is set before the call, so a repeated inject() never injects twice; the
            // cast needs this instance to be an AnaMileageFirebaseMessagingService.
            injected = true;
            ((ServiceInjector) j()).injectService((AnaMileageFirebaseMessagingService) this);
        }
    }
}
