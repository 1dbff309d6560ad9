package jp.co.lanvelor.eltarex.common.resources;

/**
 * Wraps a value so observers act on it only once, even when the same event is delivered again.
 */
public final class Event2<T> {
    private final T content;
    private boolean handled;

    public Event2(T content) {
        this.content = content;
    }

    /**
     * The first call marks the event handled and returns the content; every later call returns
     * null. Null content cannot be told apart from an already handled event here; getHasBeenHandled
     * tells them apart.
     */
    public final T getContentIfNotHandled() {
        if (this.handled) {
            return null;
        }
        this.handled = true;
        return this.content;
    }

    public final boolean getHasBeenHandled() {
        return this.handled;
    }

    /**
     * Returns the content whether or not it was handled, and leaves the handled flag unchanged.
     */
    public final T peekContent() {
        return this.content;
    }
}
