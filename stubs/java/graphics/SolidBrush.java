/*
 * Stand-in: Compose's SolidColor brush (a packed colour). Nothing is drawn here.
 */
package graphics;

public class SolidBrush {
    private final long color;

    public SolidBrush(long color) {
        this.color = color;
    }

    public final long getColor() {
        return color;
    }
}
