/*
 * Stand-in: layout.Spacing under the name layouts.Spacing that the project's Java files use; the members are Spacing's.
 */
package layouts;

public class Spacing extends layout.Spacing {
    protected Spacing() {
    }
}
