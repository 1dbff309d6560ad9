/*
 * Stateless no-op Function0 whose invoke only returns Unit. ProvisioningContent uses INSTANCE for
 * the close button when onClear is defaulted.
 */
package belvevia.startup;

import Ca.LambdaBase;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

final class ClearAction extends LambdaBase implements Function0 {
    public static final ClearAction INSTANCE = new ClearAction();

    ClearAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
