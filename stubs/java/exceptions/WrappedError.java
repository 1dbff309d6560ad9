/*
 * Stand-in: RxJava's OnErrorNotImplementedException under the name the project's Java files use.
 */
package exceptions;

public final class WrappedError extends RuntimeException {
    public WrappedError(Throwable cause) {
        // RxJava's message also adds the cause's own text; this stub's message leaves it out.
        super("The exception was not handled due to missing onError handler in the subscribe() method call.", cause);
    }
}
