/*
 * Stand-in: shapes.Shapes under the name graphics.Shapes that the project's Java files use; the members are Shapes's.
 */
package graphics;

public class Shapes extends shapes.Shapes {
    protected Shapes() {
    }

    /** The default background shape: the rectangle (n0.O_2.a, as the tree's other background calls give it). */
    public static Q.g_2 defaultShape() {
        return n0.O_2.a();
    }
}
