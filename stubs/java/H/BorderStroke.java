/*
 * Stand-in: Compose's BorderStroke under the name H.BorderStroke that app/premium/progress's buttons use (as
 * foundation.Stroke, H.r_2 under its shrunk name). Nothing is drawn here, so it keeps neither width nor colour.
 */
package H;

public final class BorderStroke {
    public BorderStroke(float width, long color) {
    }
}
