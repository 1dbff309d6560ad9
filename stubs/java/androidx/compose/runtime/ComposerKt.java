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

    public static boolean isTraceInProgress() {
        return false;
    }

    public static void traceEventStart(int key, int dirty1, int dirty2, String info) {
    }

    public static void traceEventEnd() {
    }

    public static void sourceInformation(Composer composer, String sourceInformation) {
    }

    public static void sourceInformationMarkerStart(Composer composer, int key, String sourceInformation) {
    }

    public static void sourceInformationMarkerEnd(Composer composer) {
    }
}
