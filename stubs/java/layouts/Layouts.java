/*
 * Stand-in: measure.Layouts under the name layouts.Layouts that the project's Java files use; the members are Layouts's.
 */
package layouts;

public class Layouts extends measure.Layouts {
    protected Layouts() {
    }
}
