/*
 * A value source that returns the value it was built with and ignores the listener.
 */
package template;

public final class Constant<T> implements ValueSource<T> {
    private final T value;

    public Constant(final T value) {
        this.value = value;
    }

    @Override
    public final T get(final CompletionListener listener) {
        return value;
    }
}
