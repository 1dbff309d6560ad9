/*
 * Stand-in: compiled Compose helpers under the name style.TextAlignments that the project's Java files call: a = TextAlign.
 */
package style;

public class TextAlignments {
    protected TextAlignments() {
    }

    public static T0.h_2 a(int n) {
        return T0.h_2.a(n);
    }
}
