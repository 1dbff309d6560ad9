/*
 * Shared zero-argument supplier that always returns Boolean.FALSE.
 */
package jp.co.lanvelor.eltarex.ui.startup;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class FalseProvider extends Lambda implements Function0 {
    public static final FalseProvider INSTANCE = new FalseProvider();

    FalseProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // This is the shared boxed constant, so every call returns the same object and unboxing it
        // never throws.
        return Boolean.FALSE;
    }
}
