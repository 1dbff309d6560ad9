/*
 * Stand-in: Compose's Role (a value class over an int) under the name the project's compiled Compose code uses
 * (a boxes).
 */
package G0;

public final class g_2 {
    private final int value;

    private g_2(int value) {
        this.value = value;
    }

    public static g_2 a(int value) {
        return new g_2(value);
    }

    public int getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
