/*
 * Stand-in: the precondition helpers (RxJava's ObjectHelper, Hilt's Preconditions) under the name the
 * project's Java files use.
 */
package util;

public final class Checks {
    private Checks() {
    }

    public static <T> T requireNonNull(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    public static void checkState(boolean expression, String message) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }
}
