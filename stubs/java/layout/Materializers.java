/*
 * Stand-in: measure.Materializers under the name layout.Materializers that the project's Java files use; the members are Materializers's.
 */
package layout;

public class Materializers extends measure.Materializers {
    protected Materializers() {
    }
}
