/*
 * Stand-in: Compose runtime helpers under the name ComposerKt that the project's code calls; the members are N_2's
 * (invalidApplier, updateChangedFlags, ...) and the tracing hooks, which trace nothing.
 */
package androidx.compose.runtime;

public final class ComposerKt extends N_2 {
    private ComposerKt() {
    }

    public static int traceMarker;
    public static int providerKey;
    public static int initTrigger;
    public static int traceState;
}
