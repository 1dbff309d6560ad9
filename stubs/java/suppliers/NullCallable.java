/*
 * Stand-in: RxJava's Functions.NullCallable under the name the project's Java files use.
 */
package suppliers;

import java.util.concurrent.Callable;

public enum NullCallable implements Callable<Object> {
    INSTANCE;

    @Override
    public Object call() {
        return null;
    }
}
