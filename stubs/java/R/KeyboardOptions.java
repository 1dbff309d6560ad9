/*
 * Stand-in: Compose's KeyboardOptions under its real name in the package of the short name (R.S_2, whose values it
 * keeps). There is no keyboard here.
 */
package R;

public class KeyboardOptions extends S_2 {
    public KeyboardOptions(int capitalization, int keyboardType, int imeAction) {
        super(capitalization, keyboardType, imeAction);
    }
}
