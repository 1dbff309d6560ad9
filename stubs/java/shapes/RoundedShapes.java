/*
 * Stand-in: compiled Compose helpers under the name shapes.RoundedShapes that the project's Java files call: of = RoundedCornerShape; rounded = RoundedCornerShape; roundedCornerShape = RoundedCornerShape.
 */
package shapes;

public class RoundedShapes {
    protected RoundedShapes() {
    }

    public static Q.g_2 of(float value) {
        return Q.h_2.b(value);
    }

    public static Q.g_2 rounded(float value) {
        return Q.h_2.b(value);
    }

    public static Q.g_2 roundedCornerShape(float value) {
        return Q.h_2.b(value);
    }
}
