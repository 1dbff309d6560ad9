/*
 * Stand-in: draw.ShapeDefaults under the name shape.ShapeDefaults that the project's Java files use; the members are ShapeDefaults's.
 */
package shape;

public class ShapeDefaults extends draw.ShapeDefaults {
    protected ShapeDefaults() {
    }
}
