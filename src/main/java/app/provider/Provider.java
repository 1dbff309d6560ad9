/*
 * Generic source of values: get() returns a T on each call.
 */
package app.provider;

public interface Provider<T> {
    T get();
}
