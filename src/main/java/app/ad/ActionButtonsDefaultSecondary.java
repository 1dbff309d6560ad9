/*
 * Returns Unit with no other effect. The one shared INSTANCE serves every call that leaves the
 * secondary action out.
 */
package app.ad;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The panel's action buttons' no-op, used when no secondary action is given (PanelKt.actionButtons' default).
 */
final class ActionButtonsDefaultSecondary extends Lambda<Unit> implements Function0<Unit> {
    public static final ActionButtonsDefaultSecondary INSTANCE = new ActionButtonsDefaultSecondary();

    ActionButtonsDefaultSecondary() {
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
