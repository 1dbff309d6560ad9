/*
 * Stand-in: Compose UI's Android composition locals under their real getter names; each is O_2's.
 */
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    /**
     * Typed Object in this stub, whereas Compose types LocalConfiguration by Configuration and
     * LocalContext by Context.
     */
    public static ProvidableCompositionLocal<Object> getLocalConfiguration() {
        return O_2.c();
    }

    public static ProvidableCompositionLocal<Object> getLocalContext() {
        return O_2.d();
    }
}
