/*
 * Stand-in: compiled Compose helpers under the name outlines.StringOutlines that the project's Java files call: concat = string concatenation; concatWithFloat = string concatenation; concatWithInt = string concatenation.
 */
package outlines;

public class StringOutlines {
    protected StringOutlines() {
    }

    public static String concat(String textValue, float value, String textValue2) {
        return textValue + value + textValue2;
    }

    public static String concatWithFloat(String textValue, float value, String textValue2) {
        return textValue + value + textValue2;
    }

    public static String concatWithInt(String textValue, int n) {
        return textValue + n;
    }
}
