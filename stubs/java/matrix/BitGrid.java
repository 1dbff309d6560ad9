/*
 * Stand-in: zxing's BitMatrix (final there) under the name matrix.BitGrid: the encoded modules, get(x, y) = set.
 */
package matrix;

import com.google.zxing.common.BitMatrix;

public final class BitGrid {
    private final BitMatrix matrix;

    public BitGrid(BitMatrix matrix) {
        this.matrix = matrix;
    }

    public boolean get(int x, int y) {
        return matrix.get(x, y);
    }
}
