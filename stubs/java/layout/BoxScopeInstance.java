/*
 * Stand-in: androidx.compose.foundation.layout.BoxScopeInstance under the name layout.BoxScopeInstance.
 */
package layout;

public final class BoxScopeInstance extends androidx.compose.foundation.layout.BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }
}
