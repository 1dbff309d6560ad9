/*
 * Stand-in: shapes.Shapes under the name graphics.Shapes that the project's Java files use; the members are Shapes's.
 */
package graphics;

public class Shapes extends shapes.Shapes {
    protected Shapes() {
    }
}
