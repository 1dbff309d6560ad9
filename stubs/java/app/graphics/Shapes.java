/*
 * Stand-in: shapes.Shapes under the name app.graphics.Shapes that the project's Java files use; the members are Shapes's.
 */
package app.graphics;

public class Shapes extends shapes.Shapes {
    protected Shapes() {
    }
}
