/*
 * Stand-in: the exception the compiler throws when no branch of an exhaustive when matches
 * (Kotlin's NoWhenBranchMatchedException), under the name the wallet-type label names it; the int is the
 * compiler's unused marker.
 */
package errors;

import kotlin.NoWhenBranchMatchedException;

public final class NoMatchingBranchException extends NoWhenBranchMatchedException {
    public NoMatchingBranchException(int marker) {
        super();
    }
}
