package location.internal;

import api.internal.ListenerHolder;

/**
 * Access to the listener holder of a location update registration.
 */
public interface ListenerHolderApi {
    /**
     * Implementations may clear the holder being replaced.
     */
    public abstract void setHolder(ListenerHolder holder);

    public abstract ListenerHolder getHolder();

    /**
     * Unregisters the listener only when one is still held.
     */
    public abstract void unregister();
}
