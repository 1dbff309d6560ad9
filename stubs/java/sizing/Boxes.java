/*
 * Stand-in: foundation.Boxes under the name sizing.Boxes that the project's Java files use; the members are Boxes's.
 */
package sizing;

public class Boxes extends foundation.Boxes {
    protected Boxes() {
    }
}
