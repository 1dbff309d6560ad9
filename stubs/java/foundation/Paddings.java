/*
 * Stand-in: sizing.Paddings under the name foundation.Paddings that the project's Java files use; the members are Paddings's.
 */
package foundation;

public class Paddings extends sizing.Paddings {
    protected Paddings() {
    }
}
