/*
 * Returns Unit with no other effect. The one shared INSTANCE serves every call that leaves the
 * primary action out.
 */
package app.ad;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The panel's action buttons' no-op, used when no primary action is given (PanelKt.actionButtons' default).
 */
final class ActionButtonsDefaultPrimary extends Lambda<Unit> implements Function0<Unit> {
    public static final ActionButtonsDefaultPrimary INSTANCE = new ActionButtonsDefaultPrimary();

    ActionButtonsDefaultPrimary() {
        // Arity 0: the lambda takes no arguments.
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
