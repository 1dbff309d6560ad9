/*
 * Stand-in: Compose's Shape under the name the project's compiled Compose code uses. Nothing is drawn here; a shape
 * only carries its name.
 */
package Q;

public class g_2 implements androidx.compose.foundation.shape.RoundedCornerShape, Q.CornerShape, Q.RoundedCornerShape, shapes.CornerShape, shapes.RoundedShape {
    private final String name;

    public g_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
