package cache;

/**
 * Wraps a delegate provider and caches the value it returns the first time it is called, and returns that
 * cached value on all subsequent invocations of {@link #get()}.
 *
 * @param <T> the provided type
 */
public final class ScopedProvider<T> implements M7.a_2<T> {
    /**
     * Sentinel marking "not yet computed", distinct from any value the delegate can return,
     * including null.
     */
    private static final Object UNINITIALIZED = new Object();
    private volatile Object cachedValue = UNINITIALIZED;
    private volatile M7.a_2<T> provider;

    private ScopedProvider(M7.a_2<T> provider) {
        this.provider = provider;
    }

    /**
     * Avoids double wrapping: a delegate that is already a ScopedProvider is returned as is.
     */
    public static <P extends M7.a_2<T>, T> M7.a_2<T> of(P delegate) {
        if (delegate instanceof ScopedProvider) {
            return delegate;
        }
        return new ScopedProvider<>(delegate);
    }

    /**
     * Returns the cached value if it is present, otherwise delegates to the originally provided
     * provider to provide the value.
     *
     * @throws IllegalStateException if calling the delegate provider recurses back into this method
     *     and returns a different result.
     */
    @Override
    public final T get() {
        Object result = cachedValue;
        // Double-checked locking: the volatile read skips the lock once a value is cached; the
        // second read under the lock stops two threads both calling the delegate.
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = cachedValue;
                if (result == UNINITIALIZED) {
                    result = provider.get();

                    // A recursive call may already have stored a value while the delegate was running.
                    Object safeResult = cachedValue;
                    boolean isReentrant = safeResult != UNINITIALIZED;
                    // A nested call that produced the same instance is tolerated; only a different
                    // instance means two values were handed out.
                    boolean isRecursiveInvocationWithDifferentResult = isReentrant && safeResult != result;

                    if (isRecursiveInvocationWithDifferentResult) {
                        throw new IllegalStateException(
                                "Scoped provider was invoked recursively returning "
                                        + "different results: "
                                        + safeResult
                                        + " & "
                                        + result
                                        + ". "
                                        + "This is likely due to a circular dependency.");
                    }
                    cachedValue = result;
                    // Dropping the delegate after caching lets it be collected; it is never read
                    // again because cachedValue stays set.
                    provider = null;
                }
            }
        }
        return (T) result;
    }
}
