/*
 * Stand-in: zxing's BitMatrix (final there) under the name matrix.BitGrid: the encoded modules, get(x, y) = set,
 * getWidth/getHeight its size.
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

    public int getWidth() {
        return matrix.getWidth();
    }

    public int getHeight() {
        return matrix.getHeight();
    }
}
