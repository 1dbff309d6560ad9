/*
 * A shared, stateless Function0 used when no finish action is given. invoke only returns Unit, so
 * reaching the end of the check mark triggers nothing.
 */
package belvevia.startup;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * ShowCheckmark's default onFinished: nothing runs (written from its caller).
 */
final class NoOpDoneAction extends Lambda<Unit> implements Function0<Unit> {
    static final NoOpDoneAction INSTANCE = new NoOpDoneAction();

    NoOpDoneAction() {
        super(0);
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
