/*
 * Generic supplier with one method that returns a value of type T.
 */
package app.provider2;

public interface Provider<T> {
    T get();
}
