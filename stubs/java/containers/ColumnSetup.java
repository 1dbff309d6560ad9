/*
 * Stand-in: columns.ColumnSetup under the name containers.ColumnSetup that the project's Java files use; the members are ColumnSetup's.
 */
package containers;

public class ColumnSetup extends columns.ColumnSetup {
    protected ColumnSetup() {
    }
}
