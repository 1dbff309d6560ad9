package jp.co.lanvelor.eltarex.ui.startup;

import Ba.a_2;
import Ca.o_2;

import kotlin.Unit;

/**
 * Default dismiss action for MessageDialog; it does nothing.
 */
final class NoOpAction extends o_2 implements a_2 {

    public static final NoOpAction INSTANCE = new NoOpAction();

    NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
