/*
 * Stand-in: compiled Compose helpers under the name shape.ShapesKt that the project's Java files call: rounded = RoundedCornerShape.
 */
package shape;

public class ShapesKt {
    protected ShapesKt() {
    }

    public static Q.g_2 rounded(int n) {
        return Q.h_2.b(n);
    }
}
