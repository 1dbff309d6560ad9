/*
 * Holds one value and a handled flag. Only getContentIfNotHandled sets the flag, and nothing ever
 * clears it.
 */
package jp.co.lanvelor.eltarex.common.resources;

/**
 * Wraps a value sent through LiveData so that observers act on it only once, even when the same
 * event is delivered again after a configuration change.
 */
public final class Event<T> {
    private final T content;
    private boolean hasBeenHandled;

    public Event(T content) {
        this.content = content;
    }

    public final boolean getHasBeenHandled() {
        return this.hasBeenHandled;
    }

    /**
     * The first call marks the event handled and returns the content; every later call returns
     * null.
     */
    public final T getContentIfNotHandled() {
        // A null content comes back as null on the first call too, so callers can't tell it apart
        // from an event that was already handled.
        if (this.hasBeenHandled) {
            return null;
        }
        this.hasBeenHandled = true;
        return this.content;
    }

    /**
     * Returns the content whether or not it was handled.
     */
    public final T peekContent() {
        return this.content;
    }
}
