/*
 * Stand-in: Compose's RecomposeScope: invalidate() asks for the composition to run again.
 */
package androidx.compose.runtime;

public interface RecomposeScope {
    void invalidate();
}
