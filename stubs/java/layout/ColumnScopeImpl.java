/*
 * Stand-in: a Row, Column or Box scope receiver under the name layout.ColumnScopeImpl that the project's Java files use; it is K.u0_2
 * (weight, align and matchParentSize hand back the modifier given).
 */
package layout;

public class ColumnScopeImpl extends K.u0_2 {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();

    protected ColumnScopeImpl() {
    }
}
