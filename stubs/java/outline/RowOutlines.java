/*
 * Stand-in: rowgroups.RowOutlines under the name outline.RowOutlines that the project's Java files use; the members are RowOutlines's.
 */
package outline;

public class RowOutlines extends rowgroups.RowOutlines {
    protected RowOutlines() {
    }
}
