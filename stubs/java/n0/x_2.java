/*
 * Stand-in: Compose's Color.toArgb under the name the project's compiled Compose code uses (g).
 */
package n0;

public class x_2 {
    protected x_2() {
    }

    public static int g(long color) {
        // Takes the high 32 bits as they are, where Compose first converts a non-sRGB colour to
        // sRGB.
        return (int) (color >>> 32);
    }
}
