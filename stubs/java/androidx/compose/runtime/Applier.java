/*
 * Stand-in: Compose's Applier, the tree that a composition's nodes go into: down/up walk it, insertTopDown adds a
 * node under the current one.
 */
package androidx.compose.runtime;

/**
 * Unlike Compose's Applier, this one has no insertBottomUp, remove or move.
 */
public interface Applier<N> {
    N getCurrent();

    void down(N node);

    void up();

    void insertTopDown(int index, N instance);

    void clear();
}
