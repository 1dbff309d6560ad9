/*
 * Stand-in: foundation.Backgrounds under the name drawing.Backgrounds that the project's Java files use; the members are Backgrounds's.
 */
package drawing;

public class Backgrounds extends foundation.Backgrounds {
    protected Backgrounds() {
    }
}
