/*
 * Stand-in: compiled Compose helpers under the name graphics.RectangleShapes that the project's Java files call: rectangle = RectangleShape.
 */
package graphics;

public class RectangleShapes {
    protected RectangleShapes() {
    }

    public static Q.g_2 rectangle() {
        return n0.O_2.a();
    }
}
