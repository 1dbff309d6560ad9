/*
 * Stand-in: androidx.compose.ui.graphics.RectangleShapeKt under the name graphics.RectangleShapeKt that the project's Java files use; the members are RectangleShapeKt's.
 */
package graphics;

public class RectangleShapeKt extends androidx.compose.ui.graphics.RectangleShapeKt {
    protected RectangleShapeKt() {
    }
}
