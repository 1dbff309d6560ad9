/*
 * Injects the receiver once, on its first broadcast, by double-checked locking on a volatile flag
 * and a lock held per instance.
 */
package receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;

import jp.co.lanvelor.eltarex.common.resources.utils.GeofenceBroadcastReceiver;

/**
 * Hilt base of the geofence receiver: the first broadcast injects it from the application component.
 */
public abstract class BaseBroadcastReceiver extends BroadcastReceiver {
    private volatile boolean injected = false;
    private final Object injectedLock = new Object();

    @Override
    public void onReceive(Context context, Intent intent) {
        inject(context);
    }

    protected void inject(Context context) {
        if (!injected) {
            synchronized (injectedLock) {
                // Checked again under the lock: two broadcasts can both pass the first check, and
                // only the first to take the lock injects.
                if (!injected) {
                    ((Injector) BroadcastReceiverComponentManager.generatedComponent(context))
                            .injectGeofenceReceiver((GeofenceBroadcastReceiver) this);
                    // Set only after injection returns; if injection throws, the flag stays false
                    // and the next broadcast tries again.
                    injected = true;
                }
            }
        }
    }

    /**
     * The application component's injector of the receiver.
     */
    public interface Injector {
        void injectGeofenceReceiver(GeofenceBroadcastReceiver geofenceBroadcastReceiver);
    }
}
