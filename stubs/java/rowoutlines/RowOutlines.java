/*
 * Stand-in: rowgroups.RowOutlines under the name rowoutlines.RowOutlines that the project's Java files use; the members are RowOutlines's.
 */
package rowoutlines;

public class RowOutlines extends rowgroups.RowOutlines {
    protected RowOutlines() {
    }
}
