/*
 * Stand-in: Compose's TextUnit value under the name the project's compiled Compose code uses (e: the float of a packed
 * TextUnit).
 */
package W0;

public class o_2 {
    protected o_2() {
    }

    public static float e(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
