/*
 * Stand-in: Lifecycle's Observer under the short name the project's Java files implement (b: onChanged).
 */
package androidx.lifecycle;

public interface y_2<T> extends Observer<T> {
    void b(T value);

    @Override
    default void onChanged(T value) {
        b(value);
    }
}
