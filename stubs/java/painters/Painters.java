/*
 * Stand-in: painter.Painters under the name painters.Painters that the project's Java files use; the members are Painters's.
 */
package painters;

public class Painters extends painter.Painters {
    protected Painters() {
    }
}
