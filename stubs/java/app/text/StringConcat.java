/*
 * Stand-in: compiled Compose helpers under the name app.text.StringConcat that the project's Java files call: concat = string concatenation.
 */
package app.text;

public class StringConcat {
    protected StringConcat() {
    }

    public static String concat(String textValue, String textValue2) {
        return textValue + textValue2;
    }

    public static String concat(String textValue, String textValue2, String textValue3) {
        return textValue + textValue2 + textValue3;
    }
}
