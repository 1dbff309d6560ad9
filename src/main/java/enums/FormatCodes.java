/*
 * Maps a raw format number to its place in a fixed table; no state is kept.
 */
package enums;

/**
 * Barcode format numbers (unknown, then ML Kit's CODE_128 to AZTEC bits), kept as 1-based int
 * values: fromNumber gives the value of a known number and 0 for any other.
 */
public final class FormatCodes {
    private static final int[] NUMBERS = {0, 1, 2, 4, 8, 16, 32, 64, 128, 256, 512, 1024, 2048, 4096};

    private FormatCodes() {
    }

    public static int fromNumber(int number) {
        for (int i = 0; i < NUMBERS.length; i++) {
            if (NUMBERS[i] == number) {
                // The result is the table position plus one: 0 gives 1, 1 gives 2 and 4096 gives
                // 14.
                return i + 1;
            }
        }
        return 0;
    }
}
