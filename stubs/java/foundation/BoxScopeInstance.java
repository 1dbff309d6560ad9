/*
 * Stand-in: a Row, Column or Box scope receiver under the name foundation.BoxScopeInstance that the project's Java files use; it is K.u0_2
 * (weight, align and matchParentSize hand back the modifier given).
 */
package foundation;

public class BoxScopeInstance extends K.u0_2 {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    protected BoxScopeInstance() {
    }
}
