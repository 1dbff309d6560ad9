/*
 * fromNumber returns the position in NUMBERS plus 1, so 0 gives 1, 1 gives 2 and 2 gives 3, while
 * 7 or -1 gives 0.
 */
package app.barcode.model;

/**
 * The detector mode numbers of the barcode message, kept as 1-based int values: fromNumber gives
 * the value of a known number and 0 for any other.
 */
final class DetectorMode {
    private static final int[] NUMBERS = {0, 1, 2};

    private DetectorMode() {
    }

    static int fromNumber(int number) {
        for (int i = 0; i < NUMBERS.length; i++) {
            if (NUMBERS[i] == number) {
                return i + 1;
            }
        }
        return 0;
    }
}
