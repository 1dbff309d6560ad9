/*
 * Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under the name Q.RoundedCornerShapeKt that the project's Java files use; the members are RoundedCornerShapeKt's.
 */
package Q;

public class RoundedCornerShapeKt extends androidx.compose.foundation.shape.RoundedCornerShapeKt {
    protected RoundedCornerShapeKt() {
    }
}
