/*
 * Stand-in: compiled Compose helpers under the name shape.RoundedCornerShapes that the project's Java files call: roundedCorner = RoundedCornerShape.
 */
package shape;

public class RoundedCornerShapes {
    protected RoundedCornerShapes() {
    }

    public static Q.g_2 roundedCorner(float value) {
        return Q.h_2.b(value);
    }
}
