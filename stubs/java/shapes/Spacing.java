/*
 * Stand-in: layout.Spacing under the name shapes.Spacing that the project's Java files use; the members are Spacing's.
 */
package shapes;

public class Spacing extends layout.Spacing {
    protected Spacing() {
    }
}
