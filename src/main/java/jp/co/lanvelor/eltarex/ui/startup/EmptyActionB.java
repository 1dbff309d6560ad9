/*
 * Shared zero-argument action that does nothing; SystemMessageContent uses it as onConfirm when
 * defaultMask & 16 is nonzero.
 */
package jp.co.lanvelor.eltarex.ui.startup;

import Ba.a_2;
import Ca.o_2;

import kotlin.Unit;

final class EmptyActionB extends o_2 implements a_2 {

    public static final EmptyActionB INSTANCE = new EmptyActionB();

    EmptyActionB() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
