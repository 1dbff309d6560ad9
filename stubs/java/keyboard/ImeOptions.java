/*
 * Stand-in: Compose's KeyboardOptions (R.S_2) under the name keyboard.ImeOptions (capitalization, keyboard type, IME action).
 */
package keyboard;

public class ImeOptions extends R.S_2 {
    private final int capitalization;
    private final int keyboardType;
    private final int imeAction;

    public ImeOptions(int capitalization, int keyboardType, int imeAction) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
