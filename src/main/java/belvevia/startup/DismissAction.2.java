package belvevia.startup;

import Ca.LambdaBase;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * No-op used when ProvisioningContent's onDismissAction is defaulted.
 */
final class DismissAction extends LambdaBase implements Function0 {
    public static final DismissAction INSTANCE = new DismissAction();

    DismissAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
