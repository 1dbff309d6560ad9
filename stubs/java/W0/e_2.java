/*
 * Stand-in: Compose's TextUnit and IntOffset packing under the name the project's compiled Compose code uses: g = sp (a
 * float's bits marked as sp), e packs two floats, d packs two ints.
 */
package W0;

public class e_2 {
    protected e_2() {
    }

    public static long g(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long e(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static long d(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
