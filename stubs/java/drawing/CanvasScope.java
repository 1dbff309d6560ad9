/*
 * Stand-in: Compose's DrawScope (the receiver of a Canvas block): getSize() the packed size; the
 * static drawPath(scope, path, brush, alpha, style, defaults mask) draws nothing, as nothing is drawn
 * here.
 */
package drawing;

public interface CanvasScope {
    long getSize();

    static void drawPath(CanvasScope scope, graphics.Path path, graphics.SolidBrush brush, float alpha, Object style,
            int defaults) {
    }
}
