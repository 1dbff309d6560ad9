/*
 * Stand-in: the compiler's null check for an int-backed enum parameter, where 0 stands for null.
 */
package checks;

public final class ValueChecks {
    private ValueChecks() {
    }

    public static void checkNotZero(int value, String name) {
        if (value == 0) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }
}
