/*
 * Converts one value into another value of type T.
 */
package template;

@FunctionalInterface
public interface Formatter<T> {
    T apply(Object value);
}
