/*
 * Stand-in: columns.ColumnSetup under the name columnsetup.ColumnSetup that the project's Java files use; the members are ColumnSetup's.
 */
package columnsetup;

public class ColumnSetup extends columns.ColumnSetup {
    protected ColumnSetup() {
    }
}
