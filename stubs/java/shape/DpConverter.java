/*
 * Stand-in: the kit's rounded-corner shape of a radius under the name shape.DpConverter (toDp = RoundedCornerShape(radius),
 * Q.h_2.b).
 */
package shape;

public final class DpConverter {
    private DpConverter() {
    }

    public static Q.g_2 toDp(float radius) {
        return Q.h_2.b(radius);
    }
}
