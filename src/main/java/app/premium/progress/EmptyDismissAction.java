package app.premium.progress;

import Ba.Function0;

import Ca.Lambda;

import kotlin.Unit;

/**
 * Default onDismiss for the dialog; invoking it has no effect.
 */
final class EmptyDismissAction extends Lambda implements Function0 {
    public static final EmptyDismissAction INSTANCE = new EmptyDismissAction();

    EmptyDismissAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.a;
    }
}
