/*
 * Stand-in: Compose's SolidColor brush (a packed colour). Nothing is drawn here.
 */
package graphics;

public class SolidBrush {
    /**
     * The colour is dropped, unlike Compose's SolidColor, which keeps it.
     */
    public SolidBrush(long color) {
    }
}
