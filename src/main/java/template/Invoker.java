/*
 * Called with any number of arguments, it returns an Integer.
 */
package template;

@FunctionalInterface
public interface Invoker<T> {
    Integer invoke(Object... args);
}
