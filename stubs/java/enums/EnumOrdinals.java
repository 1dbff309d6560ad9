/*
 * Stand-in: the compiler's ordinal of a 1-based int-backed enum value.
 */
package enums;

public final class EnumOrdinals {
    private EnumOrdinals() {
    }

    public static int ordinal(int value) {
        return androidx.camera.camera2.internal.t_2.c(value);
    }
}
