/*
 * Stand-in: Dagger's DoubleCheck under its short name (a: provider, a provider that makes its value
 * once and keeps it).
 */
package m7;

public final class a_2<T> implements M7.a_2<T> {
    private static final Object UNINITIALIZED = new Object();
    private volatile M7.a_2<T> provider;
    private volatile Object instance = UNINITIALIZED;

    private a_2(M7.a_2<T> provider) {
        this.provider = provider;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    // Dagger's DoubleCheck throws IllegalStateException if a reentrant call
                    // already stored a different value; this stub just overwrites it.
                    result = provider.get();
                    instance = result;
                    provider = null;
                }
            }
        }
        return (T) result;
    }

    public static <T> M7.a_2<T> a(M7.a_2<T> delegate) {
        if (delegate instanceof a_2) {
            return delegate;
        }
        return new a_2<>(delegate);
    }
}
