/*
 * Stand-in: Compose's graphics Path. Nothing is drawn here, so it only keeps its points in order.
 */
package graphics;

import java.util.ArrayList;
import java.util.List;

public class Path {
    private final List<float[]> points = new ArrayList<>();

    public Path() {
    }

    public final void moveTo(float x, float y) {
        points.add(new float[] {x, y});
    }

    public final void lineTo(float x, float y) {
        points.add(new float[] {x, y});
    }

    /**
     * Empty; Compose's Path.close joins the contour to its start.
     */
    public final void close() {
    }

    public final List<float[]> getPoints() {
        return points;
    }
}
