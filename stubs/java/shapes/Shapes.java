/*
 * Stand-in: compiled Compose helpers under the name shapes.Shapes that the project's Java files call: circle = CircleShape; getRectangle = RectangleShape; rectangle = RectangleShape; rounded = RoundedCornerShape; badgeShape = CircleShape (the startup steps' number badge).
 */
package shapes;

public class Shapes {
    protected Shapes() {
    }

    public static Q.g_2 rounded(float value) {
        return Q.h_2.b(value);
    }

    public static Q.g_2 getRectangle() {
        return n0.O_2.a();
    }

    public static Q.g_2 rectangle() {
        return n0.O_2.a();
    }

    public static Q.g_2 circle() {
        return Q.h_2.a(50);
    }

    public static Q.g_2 badgeShape() {
        return circle();
    }
}
