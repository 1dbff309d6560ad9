/*
 * Stand-in: a Row, Column or Box scope receiver under the name layout.BoxScopeImpl that the project's Java files use; it is K.u0_2
 * (weight, align and matchParentSize hand back the modifier given).
 */
package layout;

public class BoxScopeImpl extends K.u0_2 {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    protected BoxScopeImpl() {
    }
}
