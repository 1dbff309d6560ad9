/*
 * Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under the name shape.RoundedCornerShapeKt.
 */
package shape;

public final class RoundedCornerShapeKt extends androidx.compose.foundation.shape.RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }
}
