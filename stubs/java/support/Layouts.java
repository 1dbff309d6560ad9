/*
 * Stand-in: measure.Layouts under the name support.Layouts that the project's Java files use; the members are Layouts's.
 */
package support;

public class Layouts extends measure.Layouts {
    protected Layouts() {
    }
}
