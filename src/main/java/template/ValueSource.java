/*
 * Produces a value of type T, possibly by consulting the listener.
 */
package template;

import java.util.concurrent.ExecutionException;

public interface ValueSource<T> {
    T get(CompletionListener listener) throws InterruptedException, ExecutionException;
}
