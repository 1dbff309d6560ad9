/*
 * Stand-in: the trace marker field that the project's compiled Compose code reads under this name.
 */
package androidx.compose.runtime;

public final class ComposeGlobals {
    public static int startMarker;

    private ComposeGlobals() {
    }
}
