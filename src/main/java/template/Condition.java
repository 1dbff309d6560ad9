/*
 * A check evaluated against a listener that yields a matched or unmatched Result.
 */
package template;

import java.util.concurrent.ExecutionException;

public interface Condition {
    Result evaluate(CompletionListener listener) throws InterruptedException, ExecutionException;
}
