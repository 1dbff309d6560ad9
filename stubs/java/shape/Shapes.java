/*
 * Stand-in: shapes.Shapes under the name shape.Shapes that the project's Java files use; the members are Shapes's.
 */
package shape;

public class Shapes extends shapes.Shapes {
    protected Shapes() {
    }
}
