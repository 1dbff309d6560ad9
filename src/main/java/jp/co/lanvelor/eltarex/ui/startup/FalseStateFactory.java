/*
 * Returns the result of N_2.r(Boolean.FALSE) on each call; the shared INSTANCE holds no state of
 * its own.
 */
package jp.co.lanvelor.eltarex.ui.startup;

import androidx.compose.runtime.N_2;

final class FalseStateFactory extends Ca.o_2 implements Ba.a_2 {
    public static final FalseStateFactory INSTANCE = new FalseStateFactory();

    FalseStateFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return N_2.r(Boolean.FALSE);
    }
}
