/*
 * Stand-in: foundation.Boxes under the name layouts.Boxes that the project's Java files use; the members are Boxes's.
 */
package layouts;

public class Boxes extends foundation.Boxes {
    protected Boxes() {
    }
}
