/*
 * Stand-in: Compose's TextAlign (a value class over an int) under the name textstyle.TextStyleSource that the
 * registration-complete screen boxes its text alignment with (of).
 */
package textstyle;

public final class TextStyleSource implements TextAlign {
    private final int value;

    private TextStyleSource(int value) {
        this.value = value;
    }

    public static TextStyleSource of(int value) {
        return new TextStyleSource(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextStyleSource && ((TextStyleSource) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
