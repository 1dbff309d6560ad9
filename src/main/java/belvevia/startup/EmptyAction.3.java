package belvevia.startup;

import functions.Function0;
import internal.Lambda;
import kotlin.Unit;

/**
 * Used as the default onRegister; it does nothing and returns Unit.
 */
final class EmptyAction extends Lambda implements Function0 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
