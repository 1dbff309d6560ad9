/*
 * Stand-in: androidx.compose.ui.graphics.RectangleShapeKt under the name n0.RectangleShapeKt that the project's Java files use; the members are RectangleShapeKt's.
 */
package n0;

public class RectangleShapeKt extends androidx.compose.ui.graphics.RectangleShapeKt {
    protected RectangleShapeKt() {
    }
}
