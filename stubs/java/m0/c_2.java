/*
 * Stand-in: Compose's Offset under the name the project's compiled Compose code uses: g and h read x and y, a the
 * unspecified offset, b infinite, c zero.
 */
package m0;

public class c_2 {
    protected c_2() {
    }

    public static long a() {
        return m0.d_2.a(Float.NaN, Float.NaN);
    }

    public static long b() {
        return m0.d_2.a(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    }

    public static long c() {
        return 0L;
    }

    public static float g(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float h(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
