/*
 * Stand-in: Kotlin's NoWhenBranchMatchedException under the name errors.UnexpectedBranchException that the login screen
 * throws when an enum has a value no branch names (the marker is the compiler's constructor mask).
 */
package errors;

public final class UnexpectedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnexpectedBranchException(int marker) {
        super();
    }
}
