/*
 * Stand-in: shapes.Sizes under the name layouts.Sizes that the project's Java files use; the members are Sizes's.
 */
package layouts;

public class Sizes extends shapes.Sizes {
    protected Sizes() {
    }
}
