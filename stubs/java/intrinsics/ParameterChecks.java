/*
 * Stand-in: the compiler's null check for an int-backed enum parameter, where 0 stands for null, and
 * its parameter null check (checkNotNull).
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

    public static void checkNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
