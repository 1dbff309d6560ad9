/*
 * Stand-in: Compose's BorderStroke under the name H.BorderStroke that app/premium/progress's buttons use (as
 * foundation.Stroke, H.r_2 under its shrunk name): a width and a colour. Nothing is drawn here.
 */
package H;

public final class BorderStroke {
    private final float width;
    private final long color;

    public BorderStroke(float width, long color) {
        this.width = width;
        this.color = color;
    }

    public float getWidth() {
        return width;
    }

    public long getColor() {
        return color;
    }
}
