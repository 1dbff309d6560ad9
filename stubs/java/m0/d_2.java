/*
 * Stand-in: Compose's Offset packing under the name the project's compiled Compose code uses (a: x, y).
 */
package m0;

public class d_2 {
    protected d_2() {
    }

    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
