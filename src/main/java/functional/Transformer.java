/*
 * Single-method function that turns one input of type T into a result of type R.
 */
package functional;

public interface Transformer<T, R> {

    public R transform(T input);

}
