/*
 * Stand-in: shapes.RoundedShapes under the name shape.RoundedShapes that the project's Java files use; the members are RoundedShapes's.
 */
package shape;

public class RoundedShapes extends shapes.RoundedShapes {
    protected RoundedShapes() {
    }
}
