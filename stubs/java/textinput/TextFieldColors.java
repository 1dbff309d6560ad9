/*
 * Stand-in: the text field colors of the kit's text field under the name textinput.TextFieldColors; nothing is drawn, so there is one default.
 */
package textinput;

public class TextFieldColors {
    private static final TextFieldColors DEFAULT = new TextFieldColors();

    private TextFieldColors() {
    }

    public static TextFieldColors defaultColors() {
        return DEFAULT;
    }
}
