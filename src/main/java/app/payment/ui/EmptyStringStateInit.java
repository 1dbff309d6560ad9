/*
 * Shared initializer that Content hands to f0.f_2.a. It returns N_2.r applied to an empty string,
 * which Content casts to the W.I_2 email state.
 */
package app.payment.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class EmptyStringStateInit extends Lambda implements Function0 {

    public static final EmptyStringStateInit instance;

    static {
        instance = new EmptyStringStateInit();
    }

    EmptyStringStateInit() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return androidx.compose.runtime.N_2.r("");
    }
}
