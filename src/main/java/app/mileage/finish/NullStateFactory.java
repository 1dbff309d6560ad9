/*
 * Singleton initializer handed to f0.f_2.a in ChargeContent. It returns N_2.r(null), which
 * ChargeContent casts to the MutableState holding the typed amount.
 */
package app.mileage.finish;

import androidx.compose.runtime.N_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class NullStateFactory extends Lambda implements Function0 {

    public static final NullStateFactory INSTANCE = new NullStateFactory();

    NullStateFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return N_2.r(null);
    }
}
