/*
 * Does nothing when invoked and returns Unit; the shared INSTANCE has no state, so one object
 * serves all callers.
 */
package jp.co.lanvelor.eltarex.ui.startup;

import kotlin.Unit;

final class NoOpAction extends Ca.o_2<Unit> implements Ba.a_2<Unit> {
    public static final NoOpAction INSTANCE = new NoOpAction();

    NoOpAction() {
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
