/*
 * Stand-in: compiled Compose helpers under the name helpers.StringHelpers that the project's Java files call: concatWithFloat = string concatenation; concatWithInt = string concatenation.
 */
package helpers;

public class StringHelpers {
    protected StringHelpers() {
    }

    public static String concatWithFloat(String textValue, float value, String textValue2) {
        return textValue + value + textValue2;
    }

    public static String concatWithInt(String textValue, int n) {
        return textValue + n;
    }
}
