/*
 * Stand-in: column.ColumnPolicies under the name layout.ColumnPolicies that the project's Java files use; the members are ColumnPolicies's.
 */
package layout;

public class ColumnPolicies extends column.ColumnPolicies {
    protected ColumnPolicies() {
    }
}
