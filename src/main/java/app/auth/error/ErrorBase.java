/*
 * Defines a fixed set of exceptions that carry no message or cause, each a final nested class
 * reachable only as one shared instance. Callers tell the cases apart by type, or by identity with
 * the instance field, since the base ends in Exception's no-argument constructor.
 */
package app.auth.error;

public abstract class ErrorBase extends Exception {

    // The argument is ignored.
    public ErrorBase(int marker) {
        this();
    }

    /**
     * Being private, it forces subclasses declared outside this class to extend it through the int
     * constructor.
     */
    private ErrorBase() { }

    public static final class NoDataException extends ErrorBase {
        /**
         * Built once when the class initializes, so its stack trace is that of the initializing
         * thread, not of any later throw site.
         */
        public static final ErrorBase.NoDataException instance = new ErrorBase.NoDataException();
        private NoDataException() { super(0); }
    }

    public static final class EmptyResultException extends ErrorBase {
        public static final ErrorBase.EmptyResultException instance = new ErrorBase.EmptyResultException();
        private EmptyResultException() { super(0); }
    }

    public static final class ExpiredSessionException extends ErrorBase {
        public static final ErrorBase.ExpiredSessionException instance = new ErrorBase.ExpiredSessionException();
        private ExpiredSessionException() { super(0); }
    }

    public static final class InvalidInputException extends ErrorBase {
        public static final ErrorBase.InvalidInputException instance = new ErrorBase.InvalidInputException();
        private InvalidInputException() { super(0); }
    }

    public static final class ConflictException extends ErrorBase {
        public static final ErrorBase.ConflictException instance = new ErrorBase.ConflictException();
        private ConflictException() { super(0); }
    }

    public static final class ForbiddenException extends ErrorBase {
        public static final ErrorBase.ForbiddenException instance = new ErrorBase.ForbiddenException();
        private ForbiddenException() { super(0); }
    }

    public static final class NotFoundException extends ErrorBase {
        public static final ErrorBase.NotFoundException instance = new ErrorBase.NotFoundException();
        private NotFoundException() { super(0); }
    }
}
