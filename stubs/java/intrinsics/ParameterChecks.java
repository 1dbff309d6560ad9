/*
 * Stand-in: the compiler's null check for an int-backed enum parameter, where 0 stands for null.
 */
package intrinsics;

public final class ParameterChecks {
    private ParameterChecks() {
    }

    public static void checkIntParameter(int value, String name) {
        checks.ValueChecks.checkNotZero(value, name);
    }

    public static void checkEnum(int value, String name) {
        checkIntParameter(value, name);
    }
}
