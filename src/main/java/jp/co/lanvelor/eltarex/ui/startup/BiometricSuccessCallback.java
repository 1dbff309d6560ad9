/*
 * Adapts a no-argument function to biometric prompts: when authentication succeeds, the stored
 * function runs. Failure and error callbacks are not overridden, so they keep the base class's
 * handling.
 */
package jp.co.lanvelor.eltarex.ui.startup;

import androidx.biometric.BiometricPrompt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import Ca.Intrinsics;

public final class BiometricSuccessCallback
        extends BiometricPrompt.AuthenticationCallback {

    final Function0<Unit> callback;

    BiometricSuccessCallback(Function0<Unit> callback) {
        super();
        this.callback = callback;
    }

    @Override
    public final void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
        Intrinsics.f(result, "result");
        callback.invoke();
    }
}
