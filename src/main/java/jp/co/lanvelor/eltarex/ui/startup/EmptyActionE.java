/*
 * Shared zero-argument action that does nothing; ChoiceDialog uses it as onConfirm when
 * defaultMask & 2 is nonzero.
 */
package jp.co.lanvelor.eltarex.ui.startup;

import Ba.a_2;
import Ca.o_2;

import kotlin.Unit;

final class EmptyActionE extends o_2 implements a_2 {

    public static final EmptyActionE INSTANCE = new EmptyActionE();

    EmptyActionE() {
        super(0);
    }
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
