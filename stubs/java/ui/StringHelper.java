/*
 * Stand-in: compiled Compose helpers under the name ui.StringHelper that the project's Java files call: concatWithFloat = string concatenation.
 */
package ui;

public class StringHelper {
    protected StringHelper() {
    }

    public static String concatWithFloat(String textValue, float value, String textValue2) {
        return textValue + value + textValue2;
    }
}
