/*
 * Stand-in: shapes.RoundedShapes under the name app.shape.RoundedShapes that the project's Java files use; the members are RoundedShapes's.
 */
package app.shape;

public class RoundedShapes extends shapes.RoundedShapes {
    protected RoundedShapes() {
    }
}
