/*
 * Stand-in: a Row, Column or Box scope receiver under the name layout.ColumnScopeInstance that the project's Java files use; it is K.u0_2
 * (weight, align and matchParentSize hand back the modifier given).
 */
package layout;

public class ColumnScopeInstance extends K.u0_2 {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    protected ColumnScopeInstance() {
    }
}
