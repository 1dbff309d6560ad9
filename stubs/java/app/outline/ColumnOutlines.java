/*
 * Stand-in: layoutgroups.ColumnOutlines under the name app.outline.ColumnOutlines that the project's Java files use; the members are ColumnOutlines's.
 */
package app.outline;

public class ColumnOutlines extends layoutgroups.ColumnOutlines {
    protected ColumnOutlines() {
    }
}
