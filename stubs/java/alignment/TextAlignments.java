/*
 * Stand-in: style.TextAlignments under the name alignment.TextAlignments that the scanner's overlay (camera/scanner/ScannerScreens) uses: of = TextAlign.
 */
package alignment;

public class TextAlignments extends style.TextAlignments {
    protected TextAlignments() {
    }

    public static T0.h_2 of(int n) {
        return T0.h_2.a(n);
    }
}
