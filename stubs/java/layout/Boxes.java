/*
 * Stand-in: foundation.Boxes under the name layout.Boxes that the project's Java files use; the members are Boxes's.
 */
package layout;

public class Boxes extends foundation.Boxes {
    protected Boxes() {
    }
}
