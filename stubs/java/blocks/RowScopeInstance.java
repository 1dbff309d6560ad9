/*
 * Stand-in: a Row, Column or Box scope receiver under the name blocks.RowScopeInstance that the project's Java files use; it is K.u0_2
 * (weight, align and matchParentSize hand back the modifier given).
 */
package blocks;

public class RowScopeInstance extends K.u0_2 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    protected RowScopeInstance() {
    }
}
