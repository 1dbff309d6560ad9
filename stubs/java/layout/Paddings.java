/*
 * Stand-in: sizing.Paddings under the name layout.Paddings that the project's Java files use; the members are Paddings's.
 */
package layout;

public class Paddings extends sizing.Paddings {
    protected Paddings() {
    }
}
