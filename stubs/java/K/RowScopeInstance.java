/*
 * Stand-in: the receiver that the stand-in hands to row and box content lambdas (RowScope, BoxScope).
 */
package K;

public final class RowScopeInstance extends p_2 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }
}
