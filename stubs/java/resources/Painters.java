/*
 * Stand-in: painter.Painters under the name resources.Painters that the project's Java files use; the members are Painters's.
 */
package resources;

public class Painters extends painter.Painters {
    protected Painters() {
    }
}
