/*
 * Stand-in: Dagger's SingleCheck under its short name (a: provider, a provider that keeps the first
 * value it makes, without locking).
 */
package m7;

public final class b_2<T> implements M7.a_2<T> {
    private static final Object UNINITIALIZED = new Object();
    private volatile M7.a_2<T> provider;
    private volatile Object instance = UNINITIALIZED;

    private b_2(M7.a_2<T> provider) {
        this.provider = provider;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object local = instance;
        if (local == UNINITIALIZED) {
            M7.a_2<T> providerReference = provider;
            if (providerReference == null) {
                local = instance;
            } else {
                local = providerReference.get();
                instance = local;
                provider = null;
            }
        }
        return (T) local;
    }

    public static <T> M7.a_2<T> a(M7.a_2<T> delegate) {
        if (delegate instanceof b_2 || delegate instanceof a_2) {
            return delegate;
        }
        // A null delegate is wrapped here and fails only on get, whereas Dagger's SingleCheck
        // rejects it at once with NullPointerException.
        return new b_2<>(delegate);
    }
}
