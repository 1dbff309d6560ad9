/*
 * Finds the value stored under a field name.
 */
package template;

import java.util.concurrent.ExecutionException;

public interface ValueLookup {
    Object lookup(String fieldName) throws InterruptedException, ExecutionException;
}
