/*
 * Stand-in: shapes.CornerShapes under the name app.shape.CornerShapes that the project's Java files use; the members are CornerShapes's.
 */
package app.shape;

public class CornerShapes extends shapes.CornerShapes {
    protected CornerShapes() {
    }
}
