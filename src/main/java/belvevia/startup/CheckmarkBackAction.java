/*
 * invoke returns Unit and has no other effect, so INSTANCE can be passed wherever a do-nothing
 * Function0 is needed. One static instance is shared by every caller.
 */
package belvevia.startup;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The check mark's back handler: back presses are swallowed while the check mark plays (written from its caller, CheckmarkComposablesKt.ShowCheckmark).
 */
final class CheckmarkBackAction extends Lambda<Unit> implements Function0<Unit> {
    static final CheckmarkBackAction INSTANCE = new CheckmarkBackAction();

    CheckmarkBackAction() {
        super(0);
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
