/*
 * Stand-in: layoutgroups.ColumnOutlines under the name outlines.ColumnOutlines that the project's Java files use; the members are ColumnOutlines's.
 */
package outlines;

public class ColumnOutlines extends layoutgroups.ColumnOutlines {
    protected ColumnOutlines() {
    }
}
