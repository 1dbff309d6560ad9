/*
 * targetOsId throws for code 0 and returns any other code unchanged, so 2 gives 2. Codes outside
 * 1..3 are not checked and also pass through.
 */
package util;

/**
 * The Belvevia info articles' target OS (TargetOs), kept as a 1-based int code (1..3; 0 = none)
 * in this tree: targetOsId gives the id the server sends and the article table stores for a code.
 * No file holds other ids, so a code's id is its number.
 */
public final class IntHashCombiner {
    private IntHashCombiner() {
    }

    public static int targetOsId(int targetOs) {
        if (targetOs == 0) {
            throw new NullPointerException();
        }
        return targetOs;
    }
}
