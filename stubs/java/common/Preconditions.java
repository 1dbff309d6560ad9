/*
 * Stand-in: Hilt's Preconditions under the name common.Preconditions; checkState is
 * dagger.hilt.internal.Preconditions.checkState.
 */
package common;

public final class Preconditions {
    private Preconditions() {
    }

    public static void checkState(boolean expression, String errorMessageTemplate, Object... args) {
        dagger.hilt.internal.Preconditions.checkState(expression, errorMessageTemplate, args);
    }
}
