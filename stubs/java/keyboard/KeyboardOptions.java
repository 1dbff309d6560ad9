/*
 * Stand-in: Compose's KeyboardOptions (R.S_2) under the name keyboard.KeyboardOptions (capitalization, keyboard type, IME action).
 */
package keyboard;

public class KeyboardOptions extends textinput.TextFieldColors {
    private final int capitalization;
    private final int keyboardType;
    private final int imeAction;

    public KeyboardOptions(int capitalization, int keyboardType, int imeAction) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
