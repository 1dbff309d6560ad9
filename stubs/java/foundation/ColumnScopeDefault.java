/*
 * Stand-in: Compose's ColumnScopeInstance under the name foundation.ColumnScopeDefault; the members are ColumnScopeInstance's.
 */
package foundation;

public class ColumnScopeDefault extends ColumnScopeInstance {
    public static final ColumnScopeDefault INSTANCE = new ColumnScopeDefault();

    protected ColumnScopeDefault() {
    }
}
