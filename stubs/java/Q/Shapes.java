/*
 * Stand-in: shapes.Shapes under the name Q.Shapes that the project's Java files use; the members are Shapes's.
 */
package Q;

public class Shapes extends shapes.Shapes {
    protected Shapes() {
    }
}
