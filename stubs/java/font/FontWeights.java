/*
 * Stand-in: compiled Compose helpers under the name font.FontWeights: bold = FontWeight.Bold (N0.p_2.a).
 */
package font;

public final class FontWeights {
    private FontWeights() {
    }

    public static N0.p_2 bold() {
        return N0.p_2.a();
    }
}
