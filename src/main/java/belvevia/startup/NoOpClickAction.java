/*
 * Stateless, so the one static INSTANCE is shared by all callers. invoke returns Unit and changes
 * nothing.
 */
package belvevia.startup;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The check-mark overlay's click handler: touches are absorbed, nothing runs (written from its caller, CheckmarkComposablesKt.ShowCheckmark).
 */
final class NoOpClickAction extends Lambda<Unit> implements Function0<Unit> {
    static final NoOpClickAction INSTANCE = new NoOpClickAction();

    NoOpClickAction() {
        super(0);
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
