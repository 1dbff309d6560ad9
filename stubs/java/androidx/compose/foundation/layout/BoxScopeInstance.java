/*
 * Stand-in: Compose's BoxScopeInstance under its real name; the members are K.p_2's.
 */
package androidx.compose.foundation.layout;

public class BoxScopeInstance extends K.p_2 {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    protected BoxScopeInstance() {
    }
}
