/*
 * Stand-in: Compose's KeyboardOptions under the name the project's compiled Compose code uses (a Default,
 * b copy$default). There is no keyboard here.
 */
package R;

public class S_2 {
    private int capitalization;
    private int keyboardType;
    private int imeAction;

    public S_2() {
    }

    /** KeyboardOptions(capitalization, keyboardType, imeAction), as the kit's number field gives them; kept only. */
    public S_2(int capitalization, int keyboardType, int imeAction) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    private static final S_2 DEFAULT = new S_2();

    public static S_2 a() {
        return DEFAULT;
    }

    public static S_2 b(S_2 options, int defaults) {
        // Returns the same object; Compose's copy builds a new, equal one.
        return options;
    }
}
