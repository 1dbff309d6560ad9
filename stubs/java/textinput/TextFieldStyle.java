/*
 * Stand-in: the text field style of the kit's text field under the name textinput.TextFieldStyle; nothing is drawn, so there is one default.
 */
package textinput;

public class TextFieldStyle {
    private static final TextFieldStyle DEFAULT = new TextFieldStyle();

    private TextFieldStyle() {
    }

    public static TextFieldStyle defaultStyle() {
        return DEFAULT;
    }
}
