/*
 * Stand-in: the trace flag field that the project's compiled Compose code reads under this name.
 */
package androidx.compose.runtime;

public final class ComposeTracing {
    public static int traceFlag;

    private ComposeTracing() {
    }
}
