/*
 * Stand-in: compiled Compose helpers under the name shapes.CornerShapes that the project's Java files call: rounded = RoundedCornerShape.
 */
package shapes;

public class CornerShapes {
    protected CornerShapes() {
    }

    public static Q.g_2 rounded(float value) {
        return Q.h_2.b(value);
    }
}
