/*
 * Stand-in: the text field colors of the kit's text field under the name textinput.TextFieldColors; nothing is drawn, so there is one default.
 * It is the field's keyboard-options slot (R.S_2, which the PIN field's callers fill with keyboard.KeyboardOptions).
 */
package textinput;

public class TextFieldColors extends R.S_2 {
    private static final TextFieldColors DEFAULT = new TextFieldColors();

    protected TextFieldColors() {
    }

    public static TextFieldColors defaultColors() {
        return DEFAULT;
    }
}
