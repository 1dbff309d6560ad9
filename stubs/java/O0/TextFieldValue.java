/*
 * Stand-in: Compose's TextFieldValue (the text of a field) for the fields that pass one instead of a String.
 */
package O0;

public class TextFieldValue {
    private final String text;

    public TextFieldValue(String text) {
        this.text = text;
    }

    public static TextFieldValue of(Object text) {
        return new TextFieldValue(String.valueOf(text));
    }

    public final String getText() {
        return text;
    }
}
