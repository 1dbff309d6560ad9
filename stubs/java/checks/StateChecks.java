package checks;

/**
 * Stand-in: the state precondition of Hilt's generated fragment bases.
 */
public final class StateChecks {

    private StateChecks() {
    }

    public static void checkState(boolean condition, String message) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }
}
