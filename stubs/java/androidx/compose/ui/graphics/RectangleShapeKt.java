/*
 * Stand-in: compiled Compose helpers under the name androidx.compose.ui.graphics.RectangleShapeKt that the project's Java files call: getRectangleShape = RectangleShape; rectangleShape = RectangleShape.
 */
package androidx.compose.ui.graphics;

public class RectangleShapeKt {
    protected RectangleShapeKt() {
    }

    public static Q.g_2 getRectangleShape() {
        return n0.O_2.a();
    }

    public static Q.g_2 rectangleShape() {
        return n0.O_2.a();
    }
}
