/*
 * Stand-in: Compose's KeyboardOptions under the name text.KeyboardOptions that the login screen uses (keyboard.KeyboardOptions
 * with its constructor: capitalization, keyboard type, the defaulted-argument mask).
 */
package text;

public class KeyboardOptions extends keyboard.KeyboardOptions {
    public KeyboardOptions(int capitalization, int keyboardType, int imeAction) {
        super(capitalization, keyboardType, imeAction);
    }
}
