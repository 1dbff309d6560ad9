/*
 * Stand-in: Compose's TextAlign (a value class over an int) under the name the project's compiled Compose code uses
 * (a boxes).
 */
package T0;

public final class h_2 implements textlayout.TextAlign, textstyle.TextAlign, T0.TextAlign, style.TextAlign {
    /**
     * No toString override, unlike Compose's TextAlign, which prints names such as Center.
     */
    private final int value;

    private h_2(int value) {
        this.value = value;
    }

    public static h_2 a(int value) {
        return new h_2(value);
    }

    public int getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
