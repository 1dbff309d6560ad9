/*
 * Stand-in: compiled Compose helpers under the name textstyle.TextAlignHelper that the project's Java files call: fromValue = TextAlign.
 */
package textstyle;

public class TextAlignHelper {
    protected TextAlignHelper() {
    }

    public static T0.h_2 fromValue(int n) {
        return T0.h_2.a(n);
    }
}
