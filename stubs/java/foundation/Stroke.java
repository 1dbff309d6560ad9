/*
 * Stand-in: Compose's BorderStroke under the name foundation.Stroke (H.r_2 under its shrunk name).
 */
package foundation;

public final class Stroke {
    private final float width;
    private final long color;

    public Stroke(float width, long color) {
        this.width = width;
        this.color = color;
    }

    public float getWidth() {
        return width;
    }

    /**
     * Compose's BorderStroke keeps a brush, not a color.
     */
    public long getColor() {
        return color;
    }
}
