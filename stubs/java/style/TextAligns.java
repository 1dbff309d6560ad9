/*
 * Stand-in: compiled Compose helpers under the name style.TextAligns that the project's Java files call: of = TextAlign.
 */
package style;

public class TextAligns {
    protected TextAligns() {
    }

    public static T0.h_2 of(int n) {
        return T0.h_2.a(n);
    }
}
