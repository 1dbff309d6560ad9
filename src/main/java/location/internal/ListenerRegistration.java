package location.internal;

import api.Api;
import api.internal.ListenerHolder;
import api.internal.RemoteCall;
import com.google.android.gms.internal.location.j_2;
import tasks.TaskCompletionSource;

/**
 * Registration of a location update listener. Run as a remote call, it clears
 * its holder and removes the listener's updates on the service.
 */
final class ListenerRegistration implements RemoteCall, ListenerHolderApi {
    final LocationClient owner;
    /**
     * Guarded by this object's lock; replaced in setHolder and cleared when the registration runs.
     */
    private ListenerHolder holder;
    /**
     * Starts true, and unregister sets it to false; it is passed to the client as the second
     * argument of e.
     */
    private boolean active;

    ListenerRegistration(LocationClient owner, ListenerHolder holder) {
        this.owner = owner;
        this.active = true;
        this.holder = holder;
    }

    @Override
    public final void accept(Api.AnyClient client, Object obj) {
        j_2 anyClient = (j_2) client;
        TaskCompletionSource taskSource = (TaskCompletionSource) obj;

        // Key used to unregister
        ListenerHolder.ListenerKey key;

        // Whether the registration was still active
        boolean isActive;

        // Key, state and clearing are taken together under the lock
        synchronized (this) {
            // Reading the key and clearing the holder under one lock means a second run sees a
            // null key.
            key = this.holder.get();
            isActive = this.active;
            this.holder.clear();
        }
        if (key == null) {
            // No key means nothing is registered, so the task completes with false and the service
            // is not called.
            taskSource.setResult(Boolean.FALSE);
        } else {
            anyClient.e(key, isActive, taskSource);
        }
    }

    /**
     * Replaces the holder, clearing the previous one if it differs.
     */
    @Override
    public final synchronized void setHolder(ListenerHolder newHolder) {
        ListenerHolder current = this.holder;
        // Clearing the old holder when it is replaced stops that holder from keeping its listener.
        if (current != newHolder) {
            current.clear();
            this.holder = newHolder;
        }
    }

    @Override
    public final synchronized ListenerHolder getHolder() {
        return this.holder;
    }

    /**
     * Marks the registration inactive and unregisters its listener, if any.
     */
    @Override
    public final void unregister() {
        ListenerHolder.ListenerKey listenerKey;
        synchronized (this) {
            // Marked inactive first, so a later accept passes false to the client.
            active = false;
            listenerKey = this.holder.get();
        }
        if (listenerKey != null) {
            // The call to the owner runs outside the lock.
            owner.unregisterListener(listenerKey, 2441);
        }
    }
}
