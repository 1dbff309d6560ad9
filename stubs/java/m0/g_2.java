/*
 * Stand-in: Compose's Size (a packed long: width's float bits high, height's low) under the name the project's compiled
 * Compose code uses: h width, f height.
 */
package m0;

public class g_2 {
    protected g_2() {
    }

    public static float h(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float f(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
