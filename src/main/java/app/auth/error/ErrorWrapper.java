/*
 * Defines two message-less exceptions, each exposed as a shared instance. Their implicit public
 * constructors still let callers build further instances, which identity checks would miss.
 */
package app.auth.error;

public abstract class ErrorWrapper extends Exception {

    public static final class RetryableException extends ErrorWrapper {
        public static final ErrorWrapper.RetryableException instance = new ErrorWrapper.RetryableException();
    }

    public static final class FatalException extends ErrorWrapper {
        public static final ErrorWrapper.FatalException instance = new ErrorWrapper.FatalException();
    }
}
