/*
 * Stand-in: Compose's BorderStroke under the name the project's compiled Compose code uses: a width and a colour.
 * Nothing is drawn here.
 */
package H;

public final class r_2 {
    private final float width;
    private final long color;

    public r_2(float width, long color) {
        this.width = width;
        this.color = color;
    }

    public final float getWidth() {
        return width;
    }

    public final long getColor() {
        return color;
    }
}
