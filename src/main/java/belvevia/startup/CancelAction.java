/*
 * Stateless no-op Function0 whose invoke only returns Unit. ProvisioningContent uses INSTANCE when
 * the confirm action is defaulted.
 */
package belvevia.startup;

import Ca.LambdaBase;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

final class CancelAction extends LambdaBase implements Function0 {
    public static final CancelAction INSTANCE = new CancelAction();

    CancelAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
