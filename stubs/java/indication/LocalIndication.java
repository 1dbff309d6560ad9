/*
 * Stand-in: compiled Compose helpers under the name indication.LocalIndication that the project's Java files call: current = a composition local; getCurrent = a composition local; getLocal = a composition local; getLocalIndication = a composition local; key = a composition local; local = a composition local.
 */
package indication;

public class LocalIndication {
    protected LocalIndication() {
    }

    public static androidx.compose.runtime.ProvidableCompositionLocal getCurrent() {
        return C3.s_2.b();
    }

    public static androidx.compose.runtime.ProvidableCompositionLocal current() {
        return C3.s_2.b();
    }

    public static androidx.compose.runtime.ProvidableCompositionLocal getLocal() {
        return C3.s_2.b();
    }

    public static androidx.compose.runtime.ProvidableCompositionLocal key() {
        return C3.s_2.b();
    }

    public static androidx.compose.runtime.ProvidableCompositionLocal local() {
        return C3.s_2.b();
    }

    public static androidx.compose.runtime.ProvidableCompositionLocal getLocalIndication() {
        return C3.s_2.b();
    }
}
