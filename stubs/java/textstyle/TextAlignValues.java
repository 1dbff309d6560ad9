/*
 * Stand-in: compiled Compose helpers under the name textstyle.TextAlignValues that the project's Java files call: box = TextAlign.
 */
package textstyle;

public class TextAlignValues {
    protected TextAlignValues() {
    }

    public static T0.h_2 box(int n) {
        return T0.h_2.a(n);
    }
}
