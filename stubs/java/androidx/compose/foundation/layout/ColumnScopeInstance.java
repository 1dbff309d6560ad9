/*
 * Stand-in: a Row, Column or Box scope receiver under the name androidx.compose.foundation.layout.ColumnScopeInstance that the project's Java files use; it is K.u0_2
 * (weight, align and matchParentSize hand back the modifier given).
 */
package androidx.compose.foundation.layout;

public class ColumnScopeInstance extends K.u0_2 {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    protected ColumnScopeInstance() {
    }
}
