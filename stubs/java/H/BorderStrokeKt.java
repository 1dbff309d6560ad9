/*
 * Stand-in: Compose's BorderStrokeKt under the name H.BorderStrokeKt: a = BorderStroke(width, color).
 */
package H;

public final class BorderStrokeKt {
    private BorderStrokeKt() {
    }

    public static BorderStroke a(float width, long color) {
        return new BorderStroke(width, color);
    }
}
