/*
 * Stand-in: Compose's DpSize packing under the name the project's compiled Compose code uses (b: width, height).
 */
package W0;

public class g_2 {
    protected g_2() {
    }

    public static long b(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
