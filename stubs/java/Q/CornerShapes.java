/*
 * Stand-in: shapes.CornerShapes under the name Q.CornerShapes that the project's Java files use; the members are CornerShapes's.
 */
package Q;

public class CornerShapes extends shapes.CornerShapes {
    protected CornerShapes() {
    }
}
