/*
 * Stand-in: the text field style of the kit's text field under the name textinput.TextFieldStyle; nothing is drawn, so there is one default.
 * It is the field's keyboard-actions slot (R.Q_2, which the PIN field's callers fill with keyboard.KeyboardActions).
 */
package textinput;

public class TextFieldStyle extends R.Q_2 {
    private static final TextFieldStyle DEFAULT = new TextFieldStyle();

    protected TextFieldStyle() {
    }

    public static TextFieldStyle defaultStyle() {
        return DEFAULT;
    }
}
