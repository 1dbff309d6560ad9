/*
 * Stand-in: measure.Layouts under the name layout.Layouts that the project's Java files use; the members are Layouts's.
 */
package layout;

public class Layouts extends measure.Layouts {
    protected Layouts() {
    }
}
