/*
 * A one-method test on a value, so a lambda can implement it.
 */
package functional;

public interface Predicate<T> {
    boolean test(T value);
}
