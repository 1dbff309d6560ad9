/*
 * Stand-in: Compose's RectangleShape (a) under the name the project's compiled Compose code uses.
 */
package n0;

public final class O_2 {
    private static final Q.g_2 RECTANGLE = new Q.g_2("RectangleShape");

    private O_2() {
    }

    public static Q.g_2 a() {
        return RECTANGLE;
    }
}
