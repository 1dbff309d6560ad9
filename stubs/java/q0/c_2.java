/*
 * Stand-in: Compose's Painter under the name the project's compiled Compose code uses: the drawable resource that
 * painterResource was given.
 */
package q0;

public class c_2 extends androidx.compose.ui.graphics.painter.Painter implements painter.Painter, painter.ResourcePainter, graphics.Painter, graphics.Paintable, painting.Painter, q0.Painter {
    private final int resourceId;

    public c_2(int resourceId) {
        this.resourceId = resourceId;
    }

    @Override
    public String toString() {
        return "Painter(" + resourceId + ")";
    }
}
