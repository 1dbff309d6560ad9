/*
 * Stand-in: Hilt's Preconditions under the name checks.Checks (checkState), as util.Checks.
 */
package checks;

public final class Checks {
    private Checks() {
    }

    public static void checkState(boolean expression, String message) {
        util.Checks.checkState(expression, message);
    }
}
