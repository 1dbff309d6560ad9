/*
 * Stand-in: the exception the compiler throws when no branch of an exhaustive when matches
 * (Kotlin's NoWhenBranchMatchedException); the int is the compiler's unused marker.
 */
package errors;

import kotlin.NoWhenBranchMatchedException;

public final class ExhaustiveException extends NoWhenBranchMatchedException {
    public ExhaustiveException(int marker) {
        super();
    }

    public ExhaustiveException(String message) {
        super(message);
    }
}
