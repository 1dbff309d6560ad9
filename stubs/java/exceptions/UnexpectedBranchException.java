/*
 * Stand-in: the compiled when-exhaustiveness error (Kotlin's NoWhenBranchMatchedException) under the name
 * exceptions.UnexpectedBranchException, as errors.ExhaustiveException.
 */
package exceptions;

public final class UnexpectedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnexpectedBranchException(int marker) {
        super();
    }
}
