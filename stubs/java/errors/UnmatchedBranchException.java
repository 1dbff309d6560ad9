/*
 * Stand-in: Kotlin's NoWhenBranchMatchedException under the name errors.UnmatchedBranchException that the coupon card
 * throws when a value no branch names (the marker is the compiler's constructor mask).
 */
package errors;

public final class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException(int marker) {
        super();
    }
}
