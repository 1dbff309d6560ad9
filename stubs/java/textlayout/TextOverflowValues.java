/*
 * Stand-in: Compose's TextAlign boxed from its int (a value class) under the name textlayout.TextOverflowValues
 * that the payment intro screen passes as its texts' alignment (of): textstyle.TextStyleSource.
 */
package textlayout;

public final class TextOverflowValues {
    private TextOverflowValues() {
    }

    public static textstyle.TextStyleSource of(int value) {
        return textstyle.TextStyleSource.of(value);
    }
}
